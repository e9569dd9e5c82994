/*
 * Robolectric tests of the account flow. One test signs in from the mine tab of MainActivity, then
 * taps the account-settings row. The others exercise AccountActivity's back, clear-cache and
 * sign-out controls. Helpers open the mine tab by its tag and start AccountActivity with a saved
 * user. Each test resets ClickTimer to zero, so the mine menu's repeat-tap guard cannot swallow
 * the first tap.
 */
package com.welsalia.maomao

import android.view.ViewGroup
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.maomao.databinding.FragmentMineBinding
import com.welsalia.maomao.module.activity.AccountActivity
import com.welsalia.maomao.module.activity.MainActivity
import com.welsalia.maomao.module.fragment.MineFragment
import com.welsalia.maomao.utils.ClickTimer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.SpUtils
import java.io.File

class AccountTest : AppTest() {

    /** Each test is a fresh start of the app, whose ClickTimer starts at 0. */
    @Before
    fun freshStart() {
        ClickTimer.lastClickTime = 0
    }

    /** Opens the mine tab of a new main screen. */
    private fun mineTab(): Pair<MainActivity, FragmentMineBinding> {
        val main = start(MainActivity::class.java)
        // Tabs are tagged by index, so "3" is the fourth tab, MineFragment. The fragment is looked
        // up only after idle().
        main.binding.tabHost.setCurrentTabByTag("3")
        idle()
        return main to (main.supportFragmentManager.findFragmentByTag("3") as MineFragment).dataBinding as FragmentMineBinding
    }

    private fun tapAccountSettings(mine: FragmentMineBinding) {
        // Position 3 is the fourth menu row. The !! fails the test if that row has not been laid
        // out.
        mine.mineList.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        idle()
    }

    private fun signedInAccount(): AccountActivity {
        // Saving a user before the start means AccountActivity opens signed in.
        CommonHelper.saveUser(RuntimeEnvironment.getApplication(), User("tester"))
        return start(AccountActivity::class.java)
    }

    @Test
    fun signInThenAccountSettingsOpensTheAccountScreen() {
        val (main, mine) = mineTab()
        mine.tvLogin.performClick()
        val login = Robolectric.buildActivity(AhzyLoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The test signs in by clicking the first child of the login screen's content view.
        login.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).performClick()
        tapAccountSettings(mine)
        // After that sign-in, the settings row is expected to start AccountActivity.
        assertEquals(AccountActivity::class.java.name, nextStarted(main))
    }

    @Test
    fun backClosesTheScreen() {
        val account = signedInAccount()
        account.binding.toolbar.back.performClick()
        assertTrue(account.isFinishing)
    }

    @Test
    fun clearCacheDeletesTheCachesAndTells() {
        val account = signedInAccount()
        // One file sits at the cache root and one in a subfolder, so the clear must reach nested
        // folders.
        val cached = listOf(File(account.cacheDir, "a.tmp"), File(account.cacheDir, "image_manager_disk_cache/b.0"))
        cached.forEach { it.parentFile!!.mkdirs(); it.writeText("x") }
        account.binding.clearCache.performClick()
        // The deletes run on IO threads: wait for the toast that follows them.
        val end = System.currentTimeMillis() + 5000
        // Polls every 20 ms, for at most 5000 ms and calling idle() each round, until any toast
        // appears.
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            idle()
        }
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast())
        // The files are checked only after the toast, which the comment above places after the
        // deletes.
        cached.forEach { assertFalse(it.exists()) }
    }

    @Test
    fun signOutClearsTheUserAndEndsWithTheTip() {
        val account = signedInAccount()
        account.binding.logout.performClick()
        idle()
        assertNull(CommonHelper.getUser(account))
        // Sign-out is expected to leave the isfirst flag false.
        assertFalse(SpUtils.getBoolean(account, "isfirst", true))
        assertTrue(account.isFinishing)
        assertEquals("已退出登录", ShadowToast.getTextOfLatestToast())
        // On a fresh main screen after sign-out, the account-settings row is expected to answer
        // with a toast rather than open the account screen.
        tapAccountSettings(mineTab().second)
        assertEquals("您还没有登陆", ShadowToast.getTextOfLatestToast())
    }
}
