/*
 * Splash screen built on a shared base splash activity: it goes full screen, sets the bar colours,
 * runs a repeating timer, lists the interstitial placements and picks the next screen. The base
 * class calls goToNextScreen. It sends the first launch to the welcome pages and later launches to
 * the main screen, clearing the stored flag after the first. The timer runs from onCreate until
 * onDestroy cancels it.
 */
package com.welsalia.maomao.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.RatingBar
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.maomao.R
import com.welsalia.topon.TopOnGlobalCallBack
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask
import kotlin.collections.arrayListOf
import log.Logger
import statusbar.StatusBarUtils
import util.SpUtils

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    private var ratingBar: RatingBar? = null

    /**
     * Each tick posts its block to the UI thread, keeping the timer's background thread away from
     * views.
     */
    class SplashTimerTask(private val activity: SplashActivity) : TimerTask() {

        override fun run() {
            activity.runOnUiThread {
            }
        }
    }

    private val timer = Timer()

    override fun onLoadAdsFinished() {


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setFullScreen(this)
        StatusBarUtils.changeStatusBarColor(this)
        initSplash()
        window.navigationBarColor = getColor(R.color.color_0999F5)
        ratingBar = findViewById(R.id.Rating)
        // First tick runs at once, then every 400 ms. timerTask is declared lower down but is set
        // in the constructor, so it already exists here.
        timer.schedule(timerTask, 0L, 400L)
    }

    override fun onDestroy() {
        // Cancel before super so no further ticks are scheduled once the activity is being
        // destroyed.
        timer.cancel()
        super.onDestroy()
    }

    override val layoutId: Int
        get() = R.layout.activity_splash


    private val timerTask: SplashTimerTask = SplashTimerTask(this)

    /**
     * The four placement keys match the tab keys that MainTabChangeListener checks, so both sides
     * use the same names.
     */
    override fun getAdConfigs(): ArrayList<AhzySplashActivity.AdConfig>? {
        return arrayListOf(
            AhzySplashActivity.AdConfig(
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
                arrayOf(
                    "home_page_inter",
                    "order_page_inter",
                    "name_page_inter",
                    "mine_page_inter",
                )
            )
        )
    }

    @SuppressLint("ResourceAsColor")
    override fun goToNextScreen() {
        Logger.debug(SpUtils.getBoolean(this, "isFirstStart", true).toString())
        // When the base class sets skipNextScreen, no screen is started, but the splash still
        // finishes below.
        if (!(skipNextScreen)) {
            if (SpUtils.getBoolean(this, "isFirstStart", true)) {
                ActivityNavigator(this).startActivity(WelComeActivity::class.java, null)
                // Written only after the welcome screen starts, so only the first launch sees it.
                // The default of true covers a missing key.
                SpUtils.put(this, "isFirstStart", false)
            } else {
                ActivityNavigator(this).startActivity(MainActivity::class.java, null)
            }
        }
        finish()
    }


}
