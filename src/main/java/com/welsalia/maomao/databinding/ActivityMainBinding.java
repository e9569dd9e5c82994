/*
 * Exposes the main layout's tab host and binds no variables.
 */
package com.welsalia.maomao.databinding;

import android.view.View;
import androidx.fragment.app.FragmentTabHost;

import com.welsalia.maomao.R;

public abstract class ActivityMainBinding extends SimpleViewDataBinding {
    public final FragmentTabHost tabHost;

    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        // Looked up by the platform id android.R.id.tabhost rather than an app R id.
        tabHost = root.findViewById(android.R.id.tabhost);
    }
}
