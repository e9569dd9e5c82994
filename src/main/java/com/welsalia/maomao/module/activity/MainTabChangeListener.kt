/*
 * On each tab switch, decides whether to show an interstitial for that tab and which kind. Tabs
 * "0" to "3" map to per-page config keys, and any other tab ends the handler at once. The ad shows
 * only when that page key is enabled and ads are not being skipped. A configured interactive image
 * ad, loaded as a bitmap through Glide, wins over the standard TopOn interstitial. Any exception
 * is logged rather than thrown.
 */
package com.welsalia.maomao.module.activity

import android.widget.TabHost
import com.welsalia.common.InteractiveAdTarget
import com.welsalia.common.util.ConfigUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.bumptech.glide.Glide
import log.Logger

class MainTabChangeListener(private val mainActivity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tab: String?) {
        val pageKey = when (tab) {
            "0" -> {
                "home_page_inter"
            }

            "1" -> {
                "order_page_inter"
            }

            "2" -> {
                "name_page_inter"
            }

            "3" -> {
                "mine_page_inter"
            }

            else -> return
        }
        if (ConfigUtil.isEnabled(pageKey) && !ConfigUtil.shouldSkipAds()) {
            try {
                if (ConfigUtil.isEnabled("interactive_ad_interstitial")) {
                    val image = ConfigUtil.getValue("interactive_ad_interstitial_image")
                    // A null or empty image value drops through to the standard interstitial.
                    if (!image.isNullOrEmpty()) {
                        Glide.with(mainActivity).asBitmap().load(image)
                            .into(InteractiveAdTarget(mainActivity, image))
                        // Return here so the standard interstitial does not also show.
                        return
                    }
                }
                InterstitialAdHelper(mainActivity, mainActivity).show("YOUR_TOPON_PLACEMENT_ID")
            } catch (e: Exception) {
                Logger.error("initInteractiveAdInterstitial error: " + e.message)
            }
        }
    }
}
