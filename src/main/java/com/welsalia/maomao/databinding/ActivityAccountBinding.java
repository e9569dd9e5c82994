/*
 * Holds the account layout's toolbar, clear-cache and sign-out views, found by id once at
 * construction; AccountActivity wires them itself.
 */
package com.welsalia.maomao.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.welsalia.maomao.R;

public abstract class ActivityAccountBinding extends SimpleViewDataBinding {
    public final ToolbarLayoutBinding toolbar;
    public final TextView clearCache;
    public final TextView logout;

    protected ActivityAccountBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // The toolbar is an included layout, so a ToolbarLayoutBinding of its own is bound onto
        // that view to take the bean and back listener.
        toolbar = DataBindingUtil.bind(null, root.findViewById(R.id.toolbar), R.layout.toolbar_layout);
        clearCache = root.findViewById(R.id.clearCache);
        logout = root.findViewById(R.id.logout);
    }
}
