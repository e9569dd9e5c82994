/* Stand-in for the maker's splash-ad screen (com.welsalia.common, not served): it shows layoutId,
 * runs no ad for the configs it is given, then calls onLoadAdsFinished and goToNextScreen. */
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.welsalia.topon.TopOnGlobalCallBack
import log.Logger

abstract class AhzySplashActivity : FragmentActivity() {

    class AdConfig(val type: TopOnGlobalCallBack.AdType, val keys: Array<String>)

    abstract val layoutId: Int

    /** Set to stay on this screen when the splash ends. */
    var skipNextScreen = false

    open fun getAdConfigs(): ArrayList<AdConfig>? = null

    abstract fun onLoadAdsFinished()

    abstract fun goToNextScreen()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
    }

    protected fun initSplash() {
        getAdConfigs()?.forEach { Logger.debug("splash: no ad for ${it.type} ${it.keys.joinToString()}") }
        Handler(Looper.getMainLooper()).postDelayed({
            onLoadAdsFinished()
            goToNextScreen()
        }, SPLASH_MILLIS)
    }

    companion object {
        const val SPLASH_MILLIS = 1500L
    }
}
