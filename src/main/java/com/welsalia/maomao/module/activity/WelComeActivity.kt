/*
 * Hosts the welcome pager. It binds a ViewPager2 to InitPagerAdapter, which reads its fragments
 * from this activity's Koin-provided view model. It also attaches WelComeTouchListener, which
 * advances the pager or leaves it. welComeViewModel is public so the adapter and the base class
 * share one instance.
 */
package com.welsalia.maomao.module.activity

import android.os.Bundle
import com.welsalia.maomao.databinding.ActivityWelcomeBinding
import com.welsalia.maomao.module.base.MYBaseActivity
import com.welsalia.maomao.module.vm.WelComeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class WelComeActivity : MYBaseActivity<ActivityWelcomeBinding, WelComeViewModel>() {

    val welComeViewModel by viewModel<WelComeViewModel>()

    override fun initPager(savedInstanceState: Bundle?) {
        StatusBarUtils.setFullScreen(this)
        binding.viewPage.adapter = InitPagerAdapter(this)
        // ViewPager2's child at index 0 is its internal RecyclerView, so touches on any page reach
        // the listener.
        binding.viewPage.getChildAt(defaultIndex).setOnTouchListener(WelComeTouchListener(this))
    }

    override fun getViewModel(): WelComeViewModel {
        return welComeViewModel
    }

    companion object {
        private const val defaultIndex = 0
    }
}
