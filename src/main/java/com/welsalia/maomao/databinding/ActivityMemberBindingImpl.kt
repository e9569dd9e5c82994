/*
 * Binds the member purchase screen to a MemberViewModel and a MemberActivity. It shows three plan
 * cards (year, forever and month) with their names and prices, highlights the chosen plan and
 * payment channel, shows or hides each channel row, and wires up the click handlers. Each of the
 * view model's four observed fields owns one dirty bit. onFieldChange sets those bits, setVm and
 * setPage set their own bits, and executeBindings takes a snapshot of the bits and refreshes only
 * the views whose inputs changed. Plan clicks write the mode and the selected item back into the
 * view model, channel clicks go through _internalCallbackOnClick, and the pay click either starts
 * payment or opens login, depending on the selected item.
 */
package com.welsalia.maomao.databinding

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import binding.ViewBindingAdapter2
import callback.CallbackListener
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ActivityPayBlock
import com.welsalia.common.CommonHelper
import com.welsalia.common.PayBlock
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.PayAfterLoginBlock
import com.welsalia.common.module.mine.vip.PayResultCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.maomao.BR
import com.welsalia.maomao.R
import com.welsalia.maomao.module.activity.MemberActivity
import com.welsalia.maomao.module.vm.MemberViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

/**
 * The super constructor receives 4 as the number of observed local fields (ids 0 to 3 in
 * onFieldChange). It also receives the three id-only views from slots 18, 19 and 20 of the
 * bindings array, which must agree with sViewsWithIds.
 */
class ActivityMemberBindingImpl private constructor(
    sourceComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityMemberBinding(
    sourceComponent, root, 4,
    bindings[18] as RecyclerView, bindings[20] as TextView, bindings[19] as TextView
), CallbackListener.Listener {

    // Bits 0x1-0x8: observed vm fields, 0x10: vm, 0x20: page, 0x40: full rebind
    private var dirtyFlags: Long = -1L

    /**
     * Slots 0 to 17 of the bindings array hold the views that carry binding expressions. Each one
     * is cast to its layout type in init, so changing a view's type in the layout makes the cast
     * there throw ClassCastException.
     */
    private val boundView0: FrameLayout
    private val boundView1: ImageView
    private val boundView2: FrameLayout
    private val boundView3: TextView
    private val boundView4: TextView
    private val boundView5: FrameLayout
    private val boundView6: LinearLayout
    private val boundView7: TextView
    private val boundView8: TextView
    private val boundView9: TextView
    private val boundView10: FrameLayout
    private val boundView11: TextView
    private val boundView12: TextView
    private val boundView13: FrameLayout
    private val boundView14: ImageView
    private val boundView15: FrameLayout
    private val boundView16: ImageView
    private val boundView17: TextView

    /**
     * These listener holders are created the first time a page is bound and are reused on later
     * rebinds; setValue only points them at the current page.
     */
    private var pageOnClickPayListener: OnClickListenerImpl? = null
    private var pageClickYearGoodInfoListener: OnClickListenerImpl1? = null
    private var pageClickForeverGoodInfoListener: OnClickListenerImpl2? = null
    private var pageClickMonthGoodInfoListener: OnClickListenerImpl3? = null
    private var pageOnClickBackListener: OnClickListenerImpl4? = null
    /**
     * Index 1 drives the Alipay row (view 13) and index 2 drives the WeChat row (view 15); both
     * end up in _internalCallbackOnClick.
     */
    private val callback1: View.OnClickListener?
    private val callback2: View.OnClickListener?

    constructor(sourceComponent: DataBindingComponent?, root: View) : this(
        sourceComponent,
        root,
        ViewDataBinding.mapBindings(sourceComponent, root, 21, sIncludes, sViewsWithIds)
    )

    /**
     * Clearing each view's tag removes the layout tag that mapBindings used to find it, and
     * setRootTag links the root back to this binding. invalidateAll runs last, after every view
     * and callback is assigned. It replaces the initial -1 flags with the full-rebind bit 0x40.
     */
    init {
        this.boundView0 = bindings[0] as FrameLayout
        boundView0.tag = null
        this.boundView1 = bindings[1] as ImageView
        boundView1.tag = null
        this.boundView10 = bindings[10] as FrameLayout
        boundView10.tag = null
        this.boundView11 = bindings[11] as TextView
        boundView11.tag = null
        this.boundView12 = bindings[12] as TextView
        boundView12.tag = null
        this.boundView13 = bindings[13] as FrameLayout
        boundView13.tag = null
        this.boundView14 = bindings[14] as ImageView
        boundView14.tag = null
        this.boundView15 = bindings[15] as FrameLayout
        boundView15.tag = null
        this.boundView16 = bindings[16] as ImageView
        boundView16.tag = null
        this.boundView17 = bindings[17] as TextView
        boundView17.tag = null
        this.boundView2 = bindings[2] as FrameLayout
        boundView2.tag = null
        this.boundView3 = bindings[3] as TextView
        boundView3.tag = null
        this.boundView4 = bindings[4] as TextView
        boundView4.tag = null
        this.boundView5 = bindings[5] as FrameLayout
        boundView5.tag = null
        this.boundView6 = bindings[6] as LinearLayout
        boundView6.tag = null
        this.boundView7 = bindings[7] as TextView
        boundView7.tag = null
        this.boundView8 = bindings[8] as TextView
        boundView8.tag = null
        this.boundView9 = bindings[9] as TextView
        boundView9.tag = null
        setRootTag(root)
        this.callback2 = CallbackListener(this, 2)
        this.callback1 = CallbackListener(this, 1)
        invalidateAll()
    }


    /**
     * Each section runs when its own bit, the vm bit 0x10 or the full bit 0x40 is set. For
     * example, mask 0x51 is vipMode (0x1) plus vm (0x10) plus full (0x40). A change to only the
     * pay channel sets 0x2, so only the 0x52 sections recompute and every other view stays
     * untouched.
     */
    public override fun executeBindings() {
        var flags: Long
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            flags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val viewModel: MemberViewModel? = this.mVm
        val page: MemberActivity? = this.mPage
        var yearPrice: String? = null
        var monthPrice: String? = null
        var foreverPrice: String? = null
        var yearName: String? = null
        var foreverName: String? = null
        var monthName: String? = null
        var foreverAngleCopy: String? = null
        var yearBackground: Drawable? = null
        var monthBackground: Drawable? = null
        var foreverBackground: Drawable? = null
        var alipayIcon: Drawable? = null
        var wechatPayIcon: Drawable? = null
        var alipayEnabled = false
        var wechatPayEnabled = false
        // 0x5f covers the four observed fields plus the vm and full bits. When only the page
        // changed (0x20), no view model value is read.
        if ((flags and 0x5fL) != 0L) {
            val vipModeFlags = flags and 0x51L
            if (vipModeFlags != 0L) {
                val vipMode: LiveData<Int>? = viewModel?.oVipMode
                // Registering under local id 0 ties this LiveData to id 0 in onFieldChange.
                // Re-registering after setVm moves the observer to the new view model's LiveData,
                // and a null view model clears the registration.
                updateLiveDataRegistration(0, vipMode)
                // safeUnbox turns a null value, or a null view model, into 0, so the year plan is
                // highlighted until a mode is set. Mode 0 means year, 1 forever and 2 month; for
                // example, mode 2 switches month on and the other two off.
                val mode = ViewDataBinding.safeUnbox(vipMode?.value)
                val yearSelected = mode == 0
                val monthSelected = mode == 2
                val foreverSelected = mode == 1
                if (vipModeFlags != 0L) {
                    flags = flags or (if (yearSelected) 4096L else 2048L)
                }
                if ((flags and 0x51L) != 0L) {
                    flags = flags or (if (monthSelected) 16384L else 8192L)
                }
                if ((flags and 0x51L) != 0L) {
                    flags = flags or (if (foreverSelected) 65536L else 32768L)
                }
                // Each drawable is loaded with the context of the view it will be set on.
                val yearContext: Context = boundView2.context
                yearBackground = if (yearSelected) {
                    AppCompatResources.getDrawable(yearContext, R.drawable.vip_plan_on)
                } else {
                    AppCompatResources.getDrawable(yearContext, R.drawable.vip_plan_off)
                }
                val monthContext: Context = boundView10.context
                monthBackground = if (monthSelected) {
                    AppCompatResources.getDrawable(monthContext, R.drawable.vip_plan_on)
                } else {
                    AppCompatResources.getDrawable(monthContext, R.drawable.vip_plan_off)
                }
                // The forever highlight is set on the inner LinearLayout (view 6), while that
                // card's click target is view 5.
                foreverBackground = if (foreverSelected) {
                    AppCompatResources.getDrawable(boundView6.context, R.drawable.vip_plan_on)
                } else {
                    AppCompatResources.getDrawable(boundView6.context, R.drawable.vip_plan_off)
                }
            }
            val payChannelFlags = flags and 0x52L
            if (payChannelFlags != 0L) {
                val payChannel: LiveData<PayChannel>? = viewModel?.oPayChannel
                // Local id 1 matches onChangeVmOPayChannel.
                updateLiveDataRegistration(1, payChannel)
                // A null channel matches neither constant, so both check icons show pay_check_off.
                val channel: PayChannel? = payChannel?.value
                val wechatPaySelected = channel == PayChannel.WEPAY
                val alipaySelected = channel == PayChannel.ALIPAY
                if (payChannelFlags != 0L) {
                    flags = flags or (if (wechatPaySelected) 256L else 128L)
                }
                if ((flags and 0x52L) != 0L) {
                    flags = flags or (if (alipaySelected) 1024L else 512L)
                }
                wechatPayIcon = if (wechatPaySelected) {
                    AppCompatResources.getDrawable(boundView16.context, R.drawable.pay_check_on)
                } else {
                    AppCompatResources.getDrawable(boundView16.context, R.drawable.pay_check_off)
                }
                alipayIcon = if (alipaySelected) {
                    AppCompatResources.getDrawable(boundView14.context, R.drawable.pay_check_on)
                } else {
                    AppCompatResources.getDrawable(boundView14.context, R.drawable.pay_check_off)
                }
            }
            if ((flags and 0x54L) != 0L) {
                val enableList: ObservableArrayList<PayChannel>? = viewModel?.oPayChannelEnableList
                // updateRegistration observes the ObservableArrayList directly, so adding or
                // removing a channel reports local id 2 without needing a lifecycle owner.
                updateRegistration(2, enableList)
                // A null list leaves both flags false, and both rows are then passed false below.
                if (enableList != null) {
                    alipayEnabled = enableList.contains(PayChannel.ALIPAY)
                    wechatPayEnabled = enableList.contains(PayChannel.WEPAY)
                }
            }
            if ((flags and 0x58L) != 0L) {
                val goodInfoList: LiveData<List<GoodInfoWrap>>? = viewModel?.oGoodInfoList
                // Local id 3 matches onChangeVmOGoodInfoList.
                updateLiveDataRegistration(3, goodInfoList)
                val list: List<GoodInfoWrap>? = goodInfoList?.value
                var yearWrap: GoodInfoWrap? = null
                var foreverWrap: GoodInfoWrap? = null
                var monthWrap: GoodInfoWrap? = null
                // The list is read by position: 0 is year, 1 forever and 2 month, the same order
                // the plan click listeners use. A non-null list with fewer than three entries
                // throws IndexOutOfBoundsException here.
                if (list != null) {
                    yearWrap = list[0]
                    foreverWrap = list[1]
                    monthWrap = list[2]
                }
                val yearInfo: GoodInfo? = yearWrap?.goodInfo
                val foreverInfo: GoodInfo? = foreverWrap?.goodInfo
                val monthInfo: GoodInfo? = monthWrap?.goodInfo
                // A missing item falls back to a 0.0 price and null texts.
                var yearRealPrice = 0.0
                if (yearInfo != null) {
                    yearName = yearInfo.name
                    yearRealPrice = yearInfo.realPrice
                }
                var foreverRealPrice = 0.0
                if (foreverInfo != null) {
                    foreverRealPrice = foreverInfo.realPrice
                    foreverAngleCopy = foreverInfo.angleCopy
                    foreverName = foreverInfo.name
                }
                var monthRealPrice = 0.0
                if (monthInfo != null) {
                    monthRealPrice = monthInfo.realPrice
                    monthName = monthInfo.name
                }
                // Each price is the prefix character followed by Kotlin's Double formatting. For
                // example, a realPrice of 68.0 gives the prefix plus "68.0", and a missing item
                // gives the prefix plus "0.0".
                yearPrice = "\uffe5" + yearRealPrice
                foreverPrice = "\uffe5" + foreverRealPrice
                monthPrice = "\uffe5" + monthRealPrice
            }
        }
        // 0x60 is the page bit plus the full-rebind bit.
        val pageFlags = flags and 0x60L
        var onClickBack: OnClickListenerImpl4? = null
        var clickMonthGoodInfo: OnClickListenerImpl3? = null
        var onClickPay: OnClickListenerImpl? = null
        var clickYearGoodInfo: OnClickListenerImpl1? = null
        var clickForeverGoodInfo: OnClickListenerImpl2? = null
        // With a null page all five listeners stay null, so the adapters below receive null and
        // the old listeners are not replaced with working ones.
        if (pageFlags != 0L && page != null) {
            var payListener = this.pageOnClickPayListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                this.pageOnClickPayListener = payListener
            }
            onClickPay = payListener.setValue(page)
            var yearListener = this.pageClickYearGoodInfoListener
            if (yearListener == null) {
                yearListener = OnClickListenerImpl1()
                this.pageClickYearGoodInfoListener = yearListener
            }
            clickYearGoodInfo = yearListener.setValue(page)
            var foreverListener = this.pageClickForeverGoodInfoListener
            if (foreverListener == null) {
                foreverListener = OnClickListenerImpl2()
                this.pageClickForeverGoodInfoListener = foreverListener
            }
            clickForeverGoodInfo = foreverListener.setValue(page)
            var monthListener = this.pageClickMonthGoodInfoListener
            if (monthListener == null) {
                monthListener = OnClickListenerImpl3()
                this.pageClickMonthGoodInfoListener = monthListener
            }
            clickMonthGoodInfo = monthListener.setValue(page)
            var backListener = this.pageOnClickBackListener
            if (backListener == null) {
                backListener = OnClickListenerImpl4()
                this.pageOnClickBackListener = backListener
            }
            onClickBack = backListener.setValue(page)
        }
        // Back sits on view 1, the month card on view 10, the pay button on view 17, the year card
        // on view 2 and the forever card on view 5.
        if (pageFlags != 0L) {
            ViewBindingAdapter2.setOnSingleClickTransform(this.boundView1, onClickBack)
            ViewBindingAdapter2.setOnSingleClickTransform(this.boundView10, clickMonthGoodInfo)
            ViewBindingAdapter2.setOnSingleClickTransform(this.boundView17, onClickPay)
            ViewBindingAdapter2.setOnSingleClickTransform(this.boundView2, clickYearGoodInfo)
            ViewBindingAdapter2.setOnSingleClickTransform(this.boundView5, clickForeverGoodInfo)
        }
        if ((flags and 0x51L) != 0L) {
            ViewBindingAdapter.setBackground(this.boundView10, monthBackground)
            ViewBindingAdapter.setBackground(this.boundView2, yearBackground)
            ViewBindingAdapter.setBackground(this.boundView6, foreverBackground)
        }
        // All seven texts update together whenever the goods list bit, the vm bit or the full bit
        // is set.
        if ((flags and 0x58L) != 0L) {
            TextViewBindingAdapter.setText(this.boundView11, monthName)
            TextViewBindingAdapter.setText(this.boundView12, monthPrice)
            TextViewBindingAdapter.setText(this.boundView3, yearName)
            TextViewBindingAdapter.setText(this.boundView4, yearPrice)
            TextViewBindingAdapter.setText(this.boundView7, foreverPrice)
            TextViewBindingAdapter.setText(this.boundView8, foreverName)
            TextViewBindingAdapter.setText(this.boundView9, foreverAngleCopy)
        }
        if ((flags and 0x54L) != 0L) {
            ViewBindingAdapter2.setVisibleOrGone(this.boundView13, alipayEnabled, View.INVISIBLE)
            ViewBindingAdapter2.setVisibleOrGone(this.boundView15, wechatPayEnabled, View.INVISIBLE)
        }
        // The channel callbacks never change, so they are attached only during the full rebind
        // that invalidateAll starts.
        if ((flags and 0x40L) != 0L) {
            ViewBindingAdapter2.setOnSingleClickTransform(this.boundView13, callback1)
            ViewBindingAdapter2.setOnSingleClickTransform(this.boundView15, callback2)
        }
        if ((flags and 0x52L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.boundView14, alipayIcon)
            ImageViewBindingAdapter.setImageDrawable(this.boundView16, wechatPayIcon)
        }
    }

    /**
     * Setting exactly 0x40 is enough because every section's mask includes it. requestRebind
     * schedules executeBindings rather than running it here.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 0x40L
        }
        requestRebind()
    }

    /**
     * Any nonzero bit counts as pending, including one set by a change after the last pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.dirtyFlags != 0L
        }
    }

    /**
     * localFieldId is the id used when registering: 0 for vipMode, 1 for payChannel, 2 for the
     * enable list and 3 for the goods list. Returning true tells the framework a rebind is needed;
     * any other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        var local = false
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId == 3) {
                        if (onChangeVmOGoodInfoList(obj as MutableLiveData<List<GoodInfoWrap>>?, fieldId)) {
                            local = true
                        }
                    }
                } else if (onChangeVmOPayChannelEnableList(
                        obj as ObservableArrayList<PayChannel>?, fieldId
                    )
                ) {
                    local = true
                }
            } else if (onChangeVmOPayChannel(obj as MutableLiveData<PayChannel>?, fieldId)) {
                local = true
            }
        } else if (onChangeVmOVipMode(obj as MutableLiveData<Int>?, fieldId)) {
            local = true
        }

        return local
    }

    /**
     * BR.vm is the vm variable and BR.page the page; any other id returns false to signal
     * the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, obj: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(obj as MemberViewModel?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(obj as MemberActivity?)
        }

        return true
    }

    /**
     * Bit 0x10 is inside every view model mask (0x51, 0x52, 0x54 and 0x58). A new view model
     * therefore recomputes all four sections and moves the observer registrations over to it.
     */
    override fun setVm(value: MemberViewModel?) {
        this.mVm = value
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 16L
        }
        this.notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 0x20 falls only under mask 0x60, so it refreshes the five click listeners and leaves
     * texts and drawables alone.
     */
    override fun setPage(page: MemberActivity?) {
        this.mPage = page
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 32L
        }
        this.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Index 1 (the Alipay row) selects ALIPAY and index 2 (the WeChat row) selects WEPAY. Any
     * other index, or a null view model, does nothing.
     */
    override fun _internalCallbackOnClick(index: Int, source: View?) {
        val memberViewModel: MemberViewModel?
        val channel: PayChannel
        if (index != 1) {
            if (index != 2) {
                return
            }
            memberViewModel = this.mVm
            if (memberViewModel == null) {
                return
            }
            channel = PayChannel.WEPAY
        } else {
            memberViewModel = this.mVm
            if (memberViewModel == null) {
                return
            }
            channel = PayChannel.ALIPAY
        }
        memberViewModel.selectPayChannel(channel)
    }

    private fun onChangeVmOVipMode(
        observable: MutableLiveData<Int>?, fieldId: Int
    ): Boolean {
        // fieldId 0 is the whole-value change that data binding reports for LiveData, and only
        // that value marks bit 0x1 for the plan backgrounds.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags = this.dirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeVmOPayChannel(
        observable: MutableLiveData<PayChannel>?, fieldId: Int
    ): Boolean {
        // Marks bit 0x2, which drives the channel icon section under mask 0x52.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags = this.dirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeVmOPayChannelEnableList(
        observable: ObservableArrayList<PayChannel>?, fieldId: Int
    ): Boolean {
        // Marks bit 0x4 for the visibility section under mask 0x54; list edits also arrive with
        // fieldId 0.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags = this.dirtyFlags or 4L
            }
            return true
        }
        return false
    }

    private fun onChangeVmOGoodInfoList(
        observable: MutableLiveData<List<GoodInfoWrap>>?, fieldId: Int
    ): Boolean {
        // Marks bit 0x8, which refreshes every plan name and price under mask 0x58.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags = this.dirtyFlags or 8L
            }
            return true
        }
        return false
    }

    companion object {

        /**
         * There are no included layouts, so mapBindings creates no nested bindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        // Views with ids but without binding expressions, mapped to their index in the bindings array
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Indices 18 to 20 must match the casts passed to the super constructor, or those views
         * end up in the wrong fields.
         */
        init {
            sViewsWithIds.put(R.id.memberList, 18)
            sViewsWithIds.put(R.id.tvUserInfo, 19)
            sViewsWithIds.put(R.id.tvPayTip, 20)
        }
    }

    /**
     * Handles the pay button. It reads the selected item from the page's view model. An Alipay
     * renewal item goes to one of two renewal flows, chosen by renewalScene. An item with
     * memberType "5" pays directly on the selected channel, and any other item opens login with a
     * PayAfterLoginBlock for that item.
     */
    class OnClickListenerImpl : View.OnClickListener {

        private var value: MemberActivity? = null

        override fun onClick(v: View?) {
            // value is non-null whenever this listener is attached, because setValue hands back
            // null for a null page.
            val memberActivity: MemberActivity = this.value!!
            val selectedInfo: GoodInfo? = memberActivity.viewModel().selectedGoodInfo.value?.goodInfo
            val flag: Boolean = selectedInfo != null && selectedInfo.isAlipayRenewal
            if (flag) {
                val renewalScene: String? =
                    memberActivity.viewModel().selectedGoodInfo.value?.goodInfo?.renewalScene
                // Only the exact string "0" picks the default renewal; null or any other scene
                // takes the scene variant.
                if (renewalScene == "0") {
                    AhzyVipFragment.alipayRenewalDefault(memberActivity)
                } else {
                    AhzyVipFragment.alipayRenewalWithScene(memberActivity)
                }
            } else {
                // With no selected item, nothing happens.
                val goodInfo: GoodInfo? = memberActivity.viewModel().selectedGoodInfo.value?.goodInfo
                if (goodInfo != null) {
                    if (goodInfo.isAlipayRenewal) {
                        if (goodInfo.renewalScene == "0") {
                            AhzyVipFragment.alipayRenewalDefault(memberActivity)
                        } else {
                            AhzyVipFragment.alipayRenewalWithScene(memberActivity)
                        }
                    } else if (goodInfo.memberType == "5") {
                        // Loading is shown before the channel is read. The !! on the channel and
                        // on the name throw if either one is null.
                        BaseViewModel.showLoading(memberActivity.viewModel())
                        val activity: FragmentActivity = memberActivity.requireActivity()
                        val channel: PayChannel = memberActivity.viewModel().oPayChannel.value!!
                        val name: String = goodInfo.name!!
                        val price: Double = AhzyVipViewModel.calcPayPrice(goodInfo, false)
                        val callback = PayResultCallback(memberActivity)
                        // WEPAY launches PayBlock without an activity and ALIPAY launches
                        // ActivityPayBlock with the host FragmentActivity; any other channel
                        // launches nothing. Both payment branches call preparePay first and share
                        // the same price, name and result callback.
                        when (channel) {
                            PayChannel.WEPAY -> {
                                CommonHelper.preparePay()
                                val application: Application =
                                    KoinJavaComponent.inject<Application>(Application::class.java).value
                                MainScope().launch(
                                    block = PayBlock(application, price, name, null, callback, null)
                                )
                            }
                            PayChannel.ALIPAY -> {
                                CommonHelper.preparePay()
                                val application: Application =
                                    KoinJavaComponent.inject<Application>(Application::class.java).value
                                MainScope().launch(
                                    block = ActivityPayBlock(application, price, name, null, callback, activity, null)
                                )
                            }
                            else -> {
                            }
                        }
                    } else {
                        // Reading the Lazy's value creates the login observer on first use and
                        // returns the same one afterwards.
                        val observer: AhzyLoginActivity.LoginResultLauncherLifecycleObserver =
                            memberActivity.loginObserverLazy.value
                        val context: Context = memberActivity.requireContext()
                        AhzyLoginActivity.launchLogin(
                            observer, context, null, null,
                            PayAfterLoginBlock(memberActivity, goodInfo, null), 24
                        )
                    }
                }
            }
        }

        /**
         * Returning null for a null page lets executeBindings pass null to the adapter instead of
         * a listener whose onClick would throw on the !!.
         */
        fun setValue(value: MemberActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the year card. It sets mode 0, which reaches this binding through the oVipMode
     * registration and redraws the backgrounds, then selects entry 0 of the view model's
     * goodInfoList. That list is a separate property from oGoodInfoList, and wrap!! throws when it
     * is null.
     */
    class OnClickListenerImpl1 : View.OnClickListener {

        private var value: MemberActivity? = null

        override fun onClick(v: View?) {
            val value: MemberActivity = this.value!!
            value.viewModel().oVipMode.value = 0
            val selectedGoodInfo: MutableLiveData<GoodInfoWrap> = value.viewModel().selectedGoodInfo
            val list: List<GoodInfoWrap>? = value.viewModel().goodInfoList
            val wrap: GoodInfoWrap? = list?.get(0)
            selectedGoodInfo.value = wrap!!
        }

        fun setValue(value: MemberActivity?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the forever card: sets mode 1 and selects entry 1 of goodInfoList, in the same order
     * executeBindings uses for the goods list.
     */
    class OnClickListenerImpl2 : View.OnClickListener {

        private var value: MemberActivity? = null

        override fun onClick(v: View?) {
            val value: MemberActivity = this.value!!
            value.viewModel().oVipMode.value = 1
            val selectedGoodInfo: MutableLiveData<GoodInfoWrap> = value.viewModel().selectedGoodInfo
            val list: List<GoodInfoWrap>? = value.viewModel().goodInfoList
            val wrap: GoodInfoWrap? = list?.get(1)
            selectedGoodInfo.value = wrap!!
        }

        fun setValue(value: MemberActivity?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the month card: sets mode 2 and selects entry 2 of goodInfoList. A list shorter than
     * three entries throws when this card is clicked.
     */
    class OnClickListenerImpl3 : View.OnClickListener {

        private var value: MemberActivity? = null

        override fun onClick(v: View?) {
            val value: MemberActivity = this.value!!
            value.viewModel().oVipMode.value = 2
            val selectedGoodInfo: MutableLiveData<GoodInfoWrap> = value.viewModel().selectedGoodInfo
            val list: List<GoodInfoWrap>? = value.viewModel().goodInfoList
            val wrap: GoodInfoWrap? = list?.get(2)
            selectedGoodInfo.value = wrap!!
        }

        fun setValue(value: MemberActivity?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Handles the back button by delegating to the page's goBack.
     */
    class OnClickListenerImpl4 : View.OnClickListener {

        private var value: MemberActivity? = null

        override fun onClick(v: View?) {
            val memberActivity: MemberActivity = this.value!!
            memberActivity.goBack()
        }

        fun setValue(value: MemberActivity?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
