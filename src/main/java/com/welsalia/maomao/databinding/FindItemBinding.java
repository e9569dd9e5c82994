/*
 * Base for a sound-list row: the title view found by id, and the OrderBean variable mBean that
 * FindItemBindingImpl writes into it.
 */
package com.welsalia.maomao.databinding;

import android.view.View;
import android.widget.TextView;

import com.welsalia.maomao.data.bean.OrderBean;

import com.welsalia.maomao.R;

public abstract class FindItemBinding extends SimpleViewDataBinding {
    public final TextView tvTitle;
    protected OrderBean mBean;

    protected FindItemBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        tvTitle = root.findViewById(R.id.tvTitle);
    }

    /**
     * An implementation must schedule a rebind, or the title keeps its old text.
     */
    public abstract void setBean(OrderBean bean);
}
