package com.welsalia.maomao

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.CommonHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.maomao.databinding.FragmentMineBinding
import com.welsalia.maomao.module.activity.AccountActivity
import com.welsalia.maomao.module.activity.MainActivity
import com.welsalia.maomao.module.fragment.AboutUsFragment
import com.welsalia.maomao.module.fragment.MineFragment
import com.welsalia.maomao.utils.ClickTimer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MineTabTest : AppTest() {
    private lateinit var main: MainActivity
    private lateinit var mine: MineFragment

    /** Each test is a fresh start of the app, whose ClickTimer starts at 0; opens the mine tab. */
    @Before
    fun openMineTab() {
        ClickTimer.lastClickTime = 0
        main = start(MainActivity::class.java)
        main.binding.tabHost.setCurrentTabByTag("3")
        idle()
        mine = main.supportFragmentManager.findFragmentByTag("3") as MineFragment
    }

    private fun row(position: Int) =
        (mine.dataBinding as FragmentMineBinding).mineList.findViewHolderForAdapterPosition(position)!!.itemView

    private fun tap(position: Int) {
        row(position).performClick()
        idle()
    }

    /** A tap long after the last one, for the rules other than the repeat rule. */
    private fun tapLater(position: Int) {
        ClickTimer.lastClickTime = 0
        tap(position)
    }

    /** Taps a row of the mine tab, then shows the fragment page it opened as the app would. */
    private fun openPage(position: Int): FragmentContainerActivity {
        tap(position)
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    @Test
    fun menuShowsFiveRowsInOrderWithIcons() {
        val rows = (0 until 5).map { row(it) }
        assertEquals(listOf("联系我们", "意见反馈", "关于我们", "账号设置", "版本更新"), rows.map { it.findViewById<TextView>(R.id.tvTitle).text.toString() })
        assertEquals("service@mail.example", rows[0].findViewById<TextView>(R.id.tvSubtitle).text.toString())
        rows.forEach { assertNotNull(it.findViewById<ImageView>(R.id.ivIcon).drawable) }
    }

    @Test
    fun contactCopiesTheAddress() {
        tap(0)
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("contact@mail.example", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackOpensTheFeedbackScreen() {
        val page = openPage(1)
        assertTrue(page.supportFragmentManager.fragments.single() is FeedbackFragment)
    }

    @Test
    fun aboutUsShowsTheAppsNameAndVersion() {
        val page = openPage(2)
        val fragment = page.supportFragmentManager.fragments.single() as AboutUsFragment
        val texts = listOf(R.id.tvAppName, R.id.tvVersion).map { fragment.requireView().findViewById<TextView>(it).text.toString() }
        assertEquals(listOf("猫猫", "版本 1.0"), texts)
    }

    @Test
    fun tapRules() {
        // A tap within 1100 ms of the last is ignored. The last is stamped just now: two real taps
        // here can lie further apart than that on a busy machine.
        ClickTimer.lastClickTime = System.currentTimeMillis()
        tap(2)
        assertNull(shadowOf(main).nextStartedActivity)
        // Account: refused without a user, opened with one.
        tapLater(3)
        assertEquals("您还没有登陆", ShadowToast.getTextOfLatestToast())
        CommonHelper.saveUser(main, User("tester"))
        tapLater(3)
        assertEquals(AccountActivity::class.java.name, nextStarted(main))
        // Update: with the shipped config nothing is newer (no dot, no check) ...
        assertEquals(View.GONE, row(4).findViewById<View>(R.id.updateDot).visibility)
        tapLater(4)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // ... the same version is not newer; a higher one shows the dot, and the tap names it.
        config["latest_version_code"] = "1"
        assertFalse(CommonHelper.hasNewVersion())
        config["latest_version_code"] = "2"
        openMineTab()
        assertEquals(View.VISIBLE, row(4).findViewById<View>(R.id.updateDot).visibility)
        tapLater(4)
        assertEquals("发现新版本 2", ShadowToast.getTextOfLatestToast())
    }
}
