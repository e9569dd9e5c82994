/*
 * Holds the dialog layout's content text and its cancel and confirm views, each found by id once
 * at construction; whoever shows the dialog sets their text and click listeners.
 */
package com.welsalia.maomao.databinding;

import android.view.View;
import android.widget.TextView;

import com.welsalia.maomao.R;

public abstract class DialogLayoutBinding extends SimpleViewDataBinding {
    public final TextView tvContent;
    public final TextView tvCancel;
    public final TextView tvConfirm;

    protected DialogLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        tvContent = root.findViewById(R.id.tvContent);
        tvCancel = root.findViewById(R.id.tvCancel);
        tvConfirm = root.findViewById(R.id.tvConfirm);
    }
}
