/*
 * Base for a name-type row: the tvName view found by id, and the NameDto variable mNameDto that
 * ItemNameBindingImpl shows in it.
 */
package com.welsalia.maomao.databinding;

import android.view.View;
import android.widget.TextView;

import com.welsalia.maomao.data.bean.NameDto;

import com.welsalia.maomao.R;

public abstract class ItemNameBinding extends SimpleViewDataBinding {
    public final TextView tvName;
    protected NameDto mNameDto;

    protected ItemNameBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        tvName = root.findViewById(R.id.tvName);
    }

    public abstract void setNameDto(NameDto nameDto);
}
