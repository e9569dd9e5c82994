/*
 * Base for the mine page: the login and VIP text views and the menu list, found by id at
 * construction, plus the MineViewModel variable mVm. FragmentMineBindingImpl reads mVm to fill the
 * two text views and leaves mineList untouched.
 */
package com.welsalia.maomao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.maomao.module.vm.MineViewModel;

import com.welsalia.maomao.R;

public abstract class FragmentMineBinding extends SimpleViewDataBinding {
    public final TextView tvLogin;
    public final TextView tvVip;
    public final RecyclerView mineList;
    protected MineViewModel mVm;

    protected FragmentMineBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        tvLogin = root.findViewById(R.id.tvLogin);
        tvVip = root.findViewById(R.id.tvVip);
        mineList = root.findViewById(R.id.mineList);
    }

    public abstract void setVm(MineViewModel vm);
}
