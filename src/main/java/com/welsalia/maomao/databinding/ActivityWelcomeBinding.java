/*
 * Exposes the welcome layout's ViewPager2, found once by id when the binding is built; no
 * variables reach it through the binding.
 */
package com.welsalia.maomao.databinding;

import android.view.View;
import androidx.viewpager2.widget.ViewPager2;

import com.welsalia.maomao.R;

public abstract class ActivityWelcomeBinding extends SimpleViewDataBinding {
    public final ViewPager2 viewPage;

    protected ActivityWelcomeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        viewPage = root.findViewById(R.id.viewPage);
    }
}
