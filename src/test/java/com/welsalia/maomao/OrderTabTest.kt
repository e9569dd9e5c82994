/*
 * Checks how the sound list on tab "1" of MainActivity, a FindFragment, gates playback behind
 * payment. openTheOrderTab runs before each test: it opens MainActivity, switches to tab "1" and
 * keeps the fragment in page. tapRow clicks a row by adapter position and then lets the posted
 * work run. Whether a tap plays its sound or opens MemberActivity through
 * FragmentContainerActivity depends on two things: AccessUtil's static unlocked flag, which
 * setPaid writes by reflection and which is cleared after each test, and the stored "isFrist2"
 * preference, which lets one tap through.
 */
package com.welsalia.maomao

import android.widget.TextView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.util.AccessUtil
import com.welsalia.maomao.databinding.FragmentFindBinding
import com.welsalia.maomao.module.activity.MainActivity
import com.welsalia.maomao.module.activity.MemberActivity
import com.welsalia.maomao.module.fragment.FindFragment
import helper.PrefHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import sounds.SoundLists

class OrderTabTest : AppTest() {
    private lateinit var main: MainActivity
    private lateinit var page: FindFragment

    @Before
    fun openTheOrderTab() {
        // Gives every media source a 300 ms duration and no preparation delay, so the fragment's
        // player can start a sound without a real file.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        main = start(MainActivity::class.java)
        main.binding.tabHost.setCurrentTabByTag("1")
        idle()
        page = main.supportFragmentManager.findFragmentByTag("1") as FindFragment
    }

    @After
    fun unpaid() {
        setPaid(false)
    }

    /** The billing stand-in answers unpaid; only a test sets it to paid. */
    private fun setPaid(paid: Boolean) {
        AccessUtil::class.java.getDeclaredField("unlocked").apply { isAccessible = true }.setBoolean(null, paid)
    }

    private fun tapRow(position: Int) {
        (page.dataBinding as FragmentFindBinding).recyclerView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }

    @Test
    fun theListShowsARowPerCatSound() {
        val list = (page.dataBinding as FragmentFindBinding).recyclerView
        assertEquals(SoundLists.twelfth.size, list.adapter!!.itemCount)
        assertEquals("声音 2", (list.findViewHolderForAdapterPosition(1)!!.itemView as TextView).text.toString())
    }

    @Test
    fun anUnpaidTapLeadsToTheMembershipPageAndPlaysNothing() {
        tapRow(1)
        val next = shadowOf(main).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, next.component!!.className)
        assertEquals(MemberActivity::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        assertNull(page.soundPlayer!!.current)
    }

    @Test
    fun theGatePlaysForPaidOrIsFrist2AndRefusesOthers() {
        PrefHelper.put(page, "isFrist2", true)
        tapRow(0)
        assertEquals(SoundLists.twelfth[0], page.soundPlayer!!.current)
        assertEquals(false, PrefHelper.get(page, "isFrist2"))

        // The tap on row 0 cleared isFrist2, so this unpaid tap leaves row 0's sound current and
        // starts the membership page instead.
        tapRow(1)
        assertEquals(SoundLists.twelfth[0], page.soundPlayer!!.current)
        assertEquals(MemberActivity::class.java.name, shadowOf(main).nextStartedActivity.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))

        setPaid(true)
        tapRow(1)
        assertEquals(SoundLists.twelfth[1], page.soundPlayer!!.current)
    }
}
