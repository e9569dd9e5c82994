/*
 * Base for a mine menu row: the icon, title, subtitle and update-dot views found by id at
 * construction, and the MineItemBean variable mBean that MineItemBindingImpl writes into them.
 * Nothing here watches the bean; the subclass registers its observable.
 */
package com.welsalia.maomao.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welsalia.maomao.data.bean.MineItemBean;

import com.welsalia.maomao.R;

public abstract class MineItemBinding extends SimpleViewDataBinding {
    public final ImageView ivIcon;
    public final TextView tvTitle;
    public final TextView tvSubtitle;
    public final View updateDot;
    protected MineItemBean mBean;

    protected MineItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        ivIcon = root.findViewById(R.id.ivIcon);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvSubtitle = root.findViewById(R.id.tvSubtitle);
        updateDot = root.findViewById(R.id.updateDot);
    }

    public abstract void setBean(MineItemBean bean);
}
