/*
 * Passes five observable slots to the base, one per watched view model field. bind re-registers
 * them on every run, so a new vm replaces the old listeners, and a change to any of them reruns
 * the whole bind.
 */
package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.maomao.BR
import com.welsalia.maomao.module.vm.MineViewModel

/**
 * The user line: the nickname once signed in, else loginText; vipText for a member, else
 * upgradeText.
 */
class FragmentMineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentMineBinding(bindingComponent, root, 5) {

    override fun setVm(vm: MineViewModel?) {
        mVm = vm
        invalidateAll()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.vm) return false
        setVm(value as MineViewModel?)
        return true
    }

    override fun bind() {
        val vm = mVm
        // Slots 0 to 4 must stay below the five passed to the constructor; a null vm drops each
        // registration.
        updateRegistration(0, vm?.loginText)
        updateRegistration(1, vm?.nickname)
        updateRegistration(2, vm?.vipText)
        updateRegistration(3, vm?.upgradeText)
        updateRegistration(4, vm?.isVip)
        val nickname = vm?.nickname?.get()
        // Example: a nickname of null or "" falls back to loginText; "Tom" shows as is.
        TextViewBindingAdapter.setText(tvLogin, if (nickname.isNullOrEmpty()) vm?.loginText?.get() else nickname)
        // A null vm or isVip counts as not a member, so upgradeText shows.
        TextViewBindingAdapter.setText(tvVip, if (vm?.isVip?.get() == true) vm.vipText.get() else vm?.upgradeText?.get())
    }
}
