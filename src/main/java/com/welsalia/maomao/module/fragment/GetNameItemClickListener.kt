package com.welsalia.maomao.module.fragment

import adapter.ItemClickListener
import android.view.View
import com.welsalia.maomao.data.bean.NameDto
import helper.ToastHelper

class GetNameItemClickListener(val fragment: GetNameFragment) : ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val dto = item as NameDto
        if (dto.isSelect().get() == true) {
            dto.isSelect().set(false)
            // selectCount and selectList change together, so the count follows the list.
            fragment.getViewModel().selectCount.value = fragment.getViewModel().selectCount.value?.minus(1)
            fragment.getViewModel().selectList.remove(dto)
        } else if (fragment.getViewModel().selectCount.value!! < 2) {
            dto.isSelect().set(true)
            fragment.getViewModel().selectList.add(dto)
            fragment.getViewModel().selectCount.value = fragment.getViewModel().selectCount.value?.plus(1)
        } else {
            ToastHelper.show(fragment, "您最多选择两种类型~")
        }
    }
}
