/*
 * Reaches the membership page through the first row of the sound list on tab "1", then builds the
 * FragmentContainerActivity from the intent that click started and takes its single fragment as
 * page. view finds a view by exact text or description, tap climbs from it to the nearest
 * clickable view and lets 600 ms of looper time pass, and texts lists visible texts in layout
 * order. Plan and channel picks are checked through drawable resource ids and the view model.
 */
package com.welsalia.maomao

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.AccessUtil
import com.welsalia.maomao.databinding.FragmentFindBinding
import com.welsalia.maomao.module.activity.MainActivity
import com.welsalia.maomao.module.activity.MemberActivity
import com.welsalia.maomao.module.fragment.FindFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MemberTest : AppTest() {

    private lateinit var page: MemberActivity

    /** Opens the page as an unpaid user does: a tap on a sound in the sound list. */
    private fun open() {
        val main = start(MainActivity::class.java)
        main.binding.tabHost.setCurrentTabByTag("1")
        idle()
        val find = main.supportFragmentManager.findFragmentByTag("1") as FindFragment
        (find.dataBinding as FragmentFindBinding).recyclerView.getChildAt(0).performClick()
        // The click only records the started intent on MainActivity; building the host activity
        // from that intent is what opens the page.
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        idle()
        page = host.supportFragmentManager.fragments.single() as MemberActivity
    }

    private fun view(text: String, root: View = page.requireView()): View? = when {
        // && binds before ||, so a matching content description counts on any view while a text
        // match needs a TextView; the search is depth first and returns the first hit.
        root is TextView && root.text == text || root.contentDescription == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { view(text, root.getChildAt(it)) }
        else -> null
    }

    /** Taps the view showing text where the user would: on the nearest view that takes taps. */
    private fun tap(text: String): View {
        val shown = view(text)!!
        var target = shown
        while (!target.isClickable) target = target.parent as View
        target.performClick()
        // 600 ms of looper time lets posted and short delayed work after the click run before the
        // checks.
        idle(600)
        // The text view is returned, not the clicked one, so callers can walk up to the card or
        // row around it.
        return shown
    }

    private fun resId(drawable: Drawable?) = shadowOf(drawable).createdFromResId

    private fun texts(root: View = page.requireView()): List<String> = when {
        root.visibility != View.VISIBLE -> emptyList()
        root is TextView -> listOfNotNull(root.text.toString().takeIf { it.isNotEmpty() })
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun showsThreePlansAndATapSelectsOne() {
        open()
        // The first seven texts are the three plans with their prices, the extra label lying
        // between the second plan and the third.
        assertEquals(listOf("年度会员", "￥68.0", "永久会员", "￥98.0", "限时特惠", "月度会员", "￥18.0"), texts().take(7))
        val year = view("年度会员")!!.parent.parent as View
        assertEquals(R.drawable.vip_plan_on, resId(year.background))
        val forever = tap("永久会员").parent as View
        val vm = page.viewModel()
        // After both taps oVipMode equals the plan's index in goodInfoList, and selectedGoodInfo
        // is that very element.
        assertEquals(1, vm.oVipMode.value)
        assertSame(vm.goodInfoList!![1], vm.selectedGoodInfo.value)
        assertEquals(R.drawable.vip_plan_on, resId(forever.background))
        assertEquals(R.drawable.vip_plan_off, resId(year.background))
        tap("月度会员")
        assertEquals(2, vm.oVipMode.value)
        assertSame(vm.goodInfoList!![2], vm.selectedGoodInfo.value)
    }

    @Test
    fun payChannelRowsShowWhenEnabledAndATapSelectsOne() {
        open()
        // Each channel row holds its check icon as its second child, beside the label found by
        // name.
        val icon = { name: String -> ((view(name)!!.parent as ViewGroup).getChildAt(1) as ImageView).drawable }
        assertEquals(R.drawable.pay_check_on, resId(icon("支付宝支付")))
        tap("微信支付")
        assertEquals(PayChannel.WEPAY, page.viewModel().oPayChannel.value)
        assertEquals(R.drawable.pay_check_on, resId(icon("微信支付")))
        assertEquals(R.drawable.pay_check_off, resId(icon("支付宝支付")))
        // The page follows the enabled list: removing a channel and idling hides its row and
        // leaves the other shown.
        page.viewModel().oPayChannelEnableList.remove(PayChannel.ALIPAY)
        idle()
        assertFalse(view("支付宝支付")!!.isShown)
        assertTrue(view("微信支付")!!.isShown)
    }

    @Test
    fun everyPayWayEndsUnpaid() {
        open()
        // Each pay attempt must add exactly one toast, the unpaid one, to the count taken just
        // before the tap.
        val payEndsUnpaid = {
            val toasts = ShadowToast.shownToastCount()
            tap("立即开通")
            assertEquals(toasts + 1, ShadowToast.shownToastCount())
            assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        }
        // memberType "5": the chosen channel pays, after the loading state
        payEndsUnpaid()
        assertEquals(true, page.viewModel().loading.value)
        tap("微信支付")
        payEndsUnpaid()
        // Alipay renewal
        tap("月度会员")
        payEndsUnpaid()
        // any other plan: sign in first, then pay
        tap("永久会员")
        // For this plan the first tap only starts sign-in for a result, with no toast; the
        // RESULT_OK handed back to the host goes on to payment, its one toast, and still no
        // unlock.
        val toasts = ShadowToast.shownToastCount()
        tap("立即开通")
        val host = page.requireActivity()
        val signIn = shadowOf(host).nextStartedActivityForResult.intent
        assertEquals(AhzyLoginActivity::class.java.name, signIn.component!!.className)
        assertEquals(toasts, ShadowToast.shownToastCount())
        shadowOf(host).receiveResult(signIn, Activity.RESULT_OK, null)
        idle()
        assertEquals(toasts + 1, ShadowToast.shownToastCount())
        assertFalse(AccessUtil.isUnlocked())
    }

    @Test
    fun backClosesThePage() {
        open()
        tap("返回")
        assertTrue(page.requireActivity().isFinishing)
    }
}
