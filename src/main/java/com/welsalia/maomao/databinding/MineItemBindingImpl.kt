/*
 * Takes one observable slot for the bean's updateIsShow, so flipping that flag rebinds the row and
 * shows or hides the dot without the list adapter's help. The other bean fields are vals and
 * change only with a new bean.
 */
package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import binding.ViewBindingAdapter2
import com.welsalia.maomao.BR
import com.welsalia.maomao.data.bean.MineItemBean

/**
 * A menu row: icon, title, subtitle, and the update dot while updateIsShow is set.
 */
class MineItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : MineItemBinding(bindingComponent, root, 1) {

    override fun setBean(bean: MineItemBean?) {
        mBean = bean
        invalidateAll()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.bean) return false
        setBean(value as MineItemBean?)
        return true
    }

    override fun bind() {
        val bean = mBean
        // A null bean unregisters the slot.
        updateRegistration(0, bean?.updateIsShow)
        ImageViewBindingAdapter.setImageDrawable(ivIcon, bean?.icon)
        TextViewBindingAdapter.setText(tvTitle, bean?.title)
        TextViewBindingAdapter.setText(tvSubtitle, bean?.subtitle)
        // setVisible uses View.GONE, so a hidden dot takes no space; a null bean also hides it.
        ViewBindingAdapter2.setVisible(updateDot, bean?.updateIsShow?.get() == true)
    }
}
