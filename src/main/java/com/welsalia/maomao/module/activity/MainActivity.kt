/*
 * Hosts the main screen: a tab host whose four tabs each hold one page fragment. MYBaseActivity
 * binds the layout and then calls initPager. initPager attaches the tab host to the fragment
 * manager, adds one tab per entry of tabs in list order, and then installs MainTabChangeListener.
 */
package com.welsalia.maomao.module.activity

import android.os.Bundle
import android.widget.TextView
import com.welsalia.maomao.R
import com.welsalia.maomao.databinding.ActivityMainBinding
import com.welsalia.maomao.module.base.MYBaseActivity
import com.welsalia.maomao.module.fragment.CatFragment
import com.welsalia.maomao.module.fragment.FindFragment
import com.welsalia.maomao.module.fragment.GetNameFragment
import com.welsalia.maomao.module.fragment.MineFragment
import com.welsalia.maomao.module.vm.DefaultViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The four tabs, tags "0" to "3": home (the voice page), order (the sound list), name (pet names)
 * and mine.
 */
class MainActivity : MYBaseActivity<ActivityMainBinding, DefaultViewModel>() {

    private val defaultViewModel by viewModel<DefaultViewModel>()

    override fun getViewModel(): DefaultViewModel = defaultViewModel

    override fun initPager(savedInstanceState: Bundle?) {
        val tabHost = binding.tabHost
        // setup must run before any addTab, because it gives the tab host the fragment manager and
        // the container R.id.tabContent for the pages.
        tabHost.setup(this, supportFragmentManager, R.id.tabContent)
        // Each tab's tag is its index as a string, so the fourth entry, MineFragment, gets tag
        // "3". AccountTest finds the page by that tag.
        tabs.forEachIndexed { index, (title, page) ->
            val indicator = layoutInflater.inflate(R.layout.main_tab_layout, tabHost.tabWidget, false) as TextView
            indicator.text = title
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(indicator), page, null)
        }
        tabHost.setOnTabChangedListener(MainTabChangeListener(this))
    }

    companion object {
        private val tabs = listOf(
            "首页" to CatFragment::class.java,
            "发现" to FindFragment::class.java,
            "取名" to GetNameFragment::class.java,
            "我的" to MineFragment::class.java,
        )
    }
}
