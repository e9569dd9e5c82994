/*
 * Exposes the about page's app-name and version text views, found by id once at construction; no
 * variables are bound, so the page sets their text.
 */
package com.welsalia.maomao.databinding;

import android.view.View;
import android.widget.TextView;

import com.welsalia.maomao.R;

public abstract class FragmentAboutUsBinding extends SimpleViewDataBinding {
    public final TextView tvAppName;
    public final TextView tvVersion;

    protected FragmentAboutUsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        tvAppName = root.findViewById(R.id.tvAppName);
        tvVersion = root.findViewById(R.id.tvVersion);
    }
}
