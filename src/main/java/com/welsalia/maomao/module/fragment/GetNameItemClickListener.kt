/*
 * Toggles a name type's selection on tap, keeping selectCount and names in step and allowing at
 * most two selections.
 */
package com.welsalia.maomao.module.fragment

import adapter.ItemClickListener
import android.view.View
import com.welsalia.maomao.data.bean.NameDto
import toast.ToastHelper

class GetNameItemClickListener(val fragment: GetNameFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val dto = item as NameDto
        // Tapping an already selected item always deselects it, even at the limit.
        if (dto.isSelect().get() == true) {
            dto.isSelect().set(false)
            // selectCount and names change together, so the count follows the list.
            fragment.getViewModel().selectCount.value = fragment.getViewModel().selectCount.value?.minus(1)
            fragment.getViewModel().names.remove(dto)
        } else if (fragment.getViewModel().selectCount.value!! < 2) {
            dto.isSelect().set(true)
            fragment.getViewModel().names.add(dto)
            fragment.getViewModel().selectCount.value = fragment.getViewModel().selectCount.value?.plus(1)
        } else {
            ToastHelper.show(fragment, "您最多选择两种类型~")
        }
    }
}
