/*
 * Feeds the welcome pager from the view model's fragment list, so the page count and the page
 * content always come from that same list.
 */
package com.welsalia.maomao.module.activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class InitPagerAdapter(private val activity: WelComeActivity) : FragmentStateAdapter(activity) {
    override fun createFragment(position: Int): Fragment {
        // Hands back the stored fragment instance instead of building one; position must stay
        // below the list size.
        return activity.welComeViewModel.fragments[position]
    }

    override fun getItemCount(): Int {
        return activity.welComeViewModel.fragments.size
    }
}
