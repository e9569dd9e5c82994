package com.welsalia.maomao.databinding;

import android.view.View;
import android.widget.TextView;

import com.welsalia.maomao.R;

public abstract class ItemPriceBinding extends SimpleViewDataBinding {
    public final TextView tvPrice;

    protected ItemPriceBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        tvPrice = root.findViewById(R.id.tvPrice);
    }
}
