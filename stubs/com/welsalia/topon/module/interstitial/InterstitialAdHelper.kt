/* Stand-in for the maker's TopOn interstitial helper (com.welsalia.topon, not served): no ad
 * network; show() records and logs that an interstitial was asked for. */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import log.Logger

class InterstitialAdHelper(private val activity: Activity, private val lifecycleOwner: LifecycleOwner) {
    fun show(placementId: String) {
        shown.add(placementId)
        Logger.debug("interstitial asked for: $placementId on ${activity.javaClass.simpleName}")
    }

    companion object {
        /** The placements asked for, in order. */
        val shown = mutableListOf<String>()
    }
}
