/*
 * Checks which tab changes of MainActivity show an interstitial, as set by entries in config: a
 * key per tab, skip_ads, and interactive_ad_interstitial with its image. A normal interstitial
 * shows up as its placement id added to InterstitialAdHelper.shown. An interactive one shows up as
 * the latest dialog, whose window holds an ImageView described by the image path.
 */
package com.welsalia.maomao

import android.app.Dialog
import android.content.ContextWrapper
import android.view.View
import android.widget.ImageView
import com.welsalia.maomao.module.activity.MainActivity
import com.welsalia.maomao.module.activity.MainTabChangeListener
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.io.File

class TabAdTest : AppTest() {

    /** Waits for Glide's own threads, then runs what they handed the main thread. */
    private fun awaitDialog(): Dialog? {
        // Tries up to 50 rounds with a 50 ms sleep each, about 2.5 seconds in all, and gives null
        // if no dialog appeared by then.
        repeat(50) {
            Thread.sleep(50)
            idle()
            ShadowDialog.getLatestDialog()?.let { return it }
        }
        return null
    }

    @Test
    fun tabChangeShowsAnInterstitialOnlyWhenItsKeyIsOnAndAdsAreNotSkipped() {
        val main = start(MainActivity::class.java)
        val tabs = main.binding.tabHost
        InterstitialAdHelper.shown.clear()
        listOf("home_page_inter", "order_page_inter", "name_page_inter", "mine_page_inter").forEach { config[it] = "true" }
        // a tag outside "0".."3", a key off, ads skipped: nothing shows
        MainTabChangeListener(main).onTabChanged("4")
        config["name_page_inter"] = "false"
        tabs.setCurrentTabByTag("2")
        config["skip_ads"] = "true"
        tabs.setCurrentTabByTag("1")
        assertEquals(emptyList<String>(), InterstitialAdHelper.shown)
        config["skip_ads"] = "false"
        tabs.setCurrentTabByTag("3")
        // Only tab "3" got through, and it opened no dialog, since the interactive flag is not on
        // yet.
        assertEquals(listOf("YOUR_TOPON_PLACEMENT_ID"), InterstitialAdHelper.shown)
        idle()
        assertNull(ShadowDialog.getLatestDialog())

        // the interactive image replaces the interstitial
        val image = File("src/main/res/drawable/vip_plan_on.png").absolutePath
        config["interactive_ad_interstitial"] = "true"
        config["interactive_ad_interstitial_image"] = image
        tabs.setCurrentTabByTag("0")
        val dialog = awaitDialog()!!
        assertTrue(dialog.isShowing)
        assertSame(main, (dialog.context as ContextWrapper).baseContext)
        val shown = ArrayList<View>()
        // The image path also serves as the ImageView's content description, which is what lets
        // this search find it.
        dialog.window!!.decorView.findViewsWithText(shown, image, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        assertNotNull((shown.single() as ImageView).drawable)
        assertEquals(1, InterstitialAdHelper.shown.size)
    }
}
