/*
 * Shows an OrderBean's title in the row's tvTitle; CommonAdapter reaches setBean through
 * setVariable with BR.bean.
 */
package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.maomao.BR
import com.welsalia.maomao.data.bean.OrderBean

class FindItemBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FindItemBinding(bindingComponent, root, 0) {

    override fun setBean(bean: OrderBean?) {
        mBean = bean
        // Marks the binding dirty, so CommonAdapter's following executePendingBindings writes the
        // new title at once instead of on the next frame.
        invalidateAll()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any other id returns false, telling the caller the variable is not in this layout.
        if (variableId != BR.bean) return false
        setBean(value as OrderBean?)
        return true
    }

    override fun bind() {
        // A null bean gives null text through the safe call.
        TextViewBindingAdapter.setText(tvTitle, mBean?.title)
    }
}
