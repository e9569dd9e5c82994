/*
 * Follows the launch path from SplashActivity and its four-tab destination. After its delay, the
 * splash opens the WelComeActivity guide while the "isFirstStart" flag kept by SpUtils is unset,
 * or MainActivity once the flag is false. The guide's pages then lead on to MainActivity. The flag
 * reads false after the splash has picked the guide, so the guide appears only on a first start.
 */
package com.welsalia.maomao

import android.view.MotionEvent
import com.welsalia.maomao.module.activity.MainActivity
import com.welsalia.maomao.module.activity.SplashActivity
import com.welsalia.maomao.module.activity.WelComeActivity
import com.welsalia.maomao.module.fragment.CatFragment
import com.welsalia.maomao.module.fragment.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import util.SpUtils

class StartTest : AppTest() {

    @Test
    fun firstLaunchGoesFromTheSplashToTheGuideOnce() {
        val splash = start(SplashActivity::class.java)
        idle(2000)
        assertEquals(WelComeActivity::class.java.name, nextStarted(splash))
        assertTrue(splash.isFinishing)
        assertFalse(SpUtils.getBoolean(splash, "isFirstStart", true))
    }

    @Test
    fun laterLaunchGoesFromTheSplashToMainAndTheSplashTimerEndsWithIt() {
        // java.util.Timer names its threads "Timer-" plus a number, so comparing the live ones
        // before and after setup isolates the single thread the splash started.
        val timers = { Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") && it.isAlive } }
        val before = timers()
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        val splash = controller.get()
        // The flag is written after setup, and MainActivity still follows, so the splash reads the
        // flag when its delay ends rather than while it is being created.
        SpUtils.put(splash, "isFirstStart", false)
        idle(2000)
        assertEquals(MainActivity::class.java.name, nextStarted(splash))
        val splashTimers = timers() - before.toSet()
        assertEquals(1, splashTimers.size)
        controller.destroy()
        splashTimers.single().join(2000)
        assertFalse(splashTimers.single().isAlive)
    }

    @Test
    fun eachTapMovesTheGuideOnePageAndTheThirdOpensMain() {
        val guide = start(WelComeActivity::class.java)
        val pages = guide.binding.viewPage.getChildAt(0)
        // A lone ACTION_UP at (1, 1) on the pager's first child, with no ACTION_DOWN before it, is
        // what the guide takes as a tap.
        val tap = { pages.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0)) }
        tap()
        assertEquals(1, guide.binding.viewPage.currentItem)
        tap()
        assertEquals(2, guide.binding.viewPage.currentItem)
        assertEquals(null, nextStarted(guide))
        tap()
        assertEquals(MainActivity::class.java.name, nextStarted(guide))
        assertTrue(guide.isFinishing)
    }

    @Test
    fun mainHoldsTheFourPagesInTabsZeroToThree() {
        val main = start(MainActivity::class.java)
        val tabHost = main.binding.tabHost
        idle()
        assertEquals("0", tabHost.currentTabTag)
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is CatFragment)
        tabHost.setCurrentTabByTag("3")
        idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag("3") is MineFragment)
    }
}
