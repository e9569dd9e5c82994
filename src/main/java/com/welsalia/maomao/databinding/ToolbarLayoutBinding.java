/*
 * Base for the shared toolbar: the back and title views found by id, plus the ToolbarBean and
 * back-click variables that ToolbarLayoutBindingImpl writes into them. ActivityAccountBinding
 * binds one onto its included toolbar.
 */
package com.welsalia.maomao.databinding;

import android.view.View;
import android.widget.TextView;

import com.welsalia.maomao.data.bean.ToolbarBean;

import com.welsalia.maomao.R;

public abstract class ToolbarLayoutBinding extends SimpleViewDataBinding {
    public final TextView back;
    public final TextView title;
    protected ToolbarBean mBean;
    protected View.OnClickListener mOnClickBack;

    protected ToolbarLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        back = root.findViewById(R.id.back);
        title = root.findViewById(R.id.title);
    }

    public abstract void setBean(ToolbarBean bean);

    public abstract void setOnClickBack(View.OnClickListener onClickBack);
}
