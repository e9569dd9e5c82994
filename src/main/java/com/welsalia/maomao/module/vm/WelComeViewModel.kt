/*
 * Builds the three splash fragments once per view model, in order from SplashFragment1 to
 * SplashFragment3. The same instances are kept for the view model's lifetime, so they are not
 * rebuilt when the host is recreated.
 */
package com.welsalia.maomao.module.vm

import android.app.Application
import androidx.fragment.app.Fragment
import com.welsalia.maomao.module.base.MYBaseViewModel
import com.welsalia.maomao.module.fragment.SplashFragment1
import com.welsalia.maomao.module.fragment.SplashFragment2
import com.welsalia.maomao.module.fragment.SplashFragment3

class WelComeViewModel(app: Application) : MYBaseViewModel(app) {

    // Fragment 列表
    val fragments = arrayListOf<Fragment>().apply {
        add(SplashFragment1())
        add(SplashFragment2())
        add(SplashFragment3())
    }
}
