package com.welsalia.maomao.databinding;

import android.view.View;
import android.widget.TextView;

import com.welsalia.maomao.R;

public abstract class MemberItemBinding extends SimpleViewDataBinding {
    public final TextView tvBenefit;

    protected MemberItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        tvBenefit = root.findViewById(R.id.tvBenefit);
    }
}
