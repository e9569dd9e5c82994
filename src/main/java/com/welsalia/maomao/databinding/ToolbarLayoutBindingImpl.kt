/*
 * Puts the bean's title in the title view and the back listener on the back view. Both setters
 * mark the binding dirty, so a change reaches the views at the next frame or on
 * executePendingBindings.
 */
package com.welsalia.maomao.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.maomao.BR
import com.welsalia.maomao.data.bean.ToolbarBean

class ToolbarLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ToolbarLayoutBinding(bindingComponent, root, 0) {

    override fun setBean(bean: ToolbarBean?) {
        mBean = bean
        invalidateAll()
    }

    override fun setOnClickBack(onClickBack: View.OnClickListener?) {
        mOnClickBack = onClickBack
        invalidateAll()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // BR.bean is the same id the row bindings use; here the value is cast to ToolbarBean.
        when (variableId) {
            BR.bean -> setBean(value as ToolbarBean?)
            BR.onClickBack -> setOnClickBack(value as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun bind() {
        TextViewBindingAdapter.setText(title, mBean?.title)
        // A null listener removes the back view's click handler.
        back.setOnClickListener(mOnClickBack)
    }
}
