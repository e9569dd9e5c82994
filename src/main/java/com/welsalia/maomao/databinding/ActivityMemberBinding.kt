package com.welsalia.maomao.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.Bindable
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.maomao.module.activity.MemberActivity
import com.welsalia.maomao.module.vm.MemberViewModel

/**
 * Binding base for the membership layout: the vm and page variables, and the three views with ids
 * that no expression binds (a list and two text views).
 */
abstract class ActivityMemberBinding(
    bindingComponent: Any?, root: View, localFieldCount: Int,
    val memberList: RecyclerView, val tvPayTip: TextView, val tvUserInfo: TextView,
) : ViewDataBinding(bindingComponent, root, localFieldCount) {
    @Bindable
    protected var mVm: MemberViewModel? = null

    @Bindable
    protected var mPage: MemberActivity? = null

    abstract fun setVm(value: MemberViewModel?)

    abstract fun setPage(page: MemberActivity?)
}
