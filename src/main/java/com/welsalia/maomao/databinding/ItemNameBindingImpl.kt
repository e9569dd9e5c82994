/*
 * Watches the dto's isSelect in slot 0, so toggling the selection rebinds the row without the
 * adapter rebinding it. setVariable answers only BR.nameDto.
 */
package com.welsalia.maomao.databinding

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.welsalia.maomao.BR
import com.welsalia.maomao.R
import com.welsalia.maomao.data.bean.NameDto

/**
 * A name type: its Chinese name, on the selected or the plain background as isSelect says.
 */
class ItemNameBindingImpl(bindingComponent: DataBindingComponent?, root: View) : ItemNameBinding(bindingComponent, root, 1) {

    override fun setNameDto(nameDto: NameDto?) {
        mNameDto = nameDto
        invalidateAll()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.nameDto) return false
        setNameDto(value as NameDto?)
        return true
    }

    override fun bind() {
        val selected = mNameDto?.isSelect()
        // Re-registering on each bind moves the listener to the current dto's field, or drops it
        // when the dto is null.
        updateRegistration(0, selected)
        // Shows type, not name or nameEN.
        TextViewBindingAdapter.setText(tvName, mNameDto?.type)
        // isSelect starts false, and a null dto or null value also picks option_off; only true
        // picks option_on.
        val background = if (selected?.get() == true) R.drawable.option_on else R.drawable.option_off
        ViewBindingAdapter.setBackground(tvName, AppCompatResources.getDrawable(tvName.context, background))
    }
}
