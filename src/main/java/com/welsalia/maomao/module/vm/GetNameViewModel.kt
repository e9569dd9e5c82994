package com.welsalia.maomao.module.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.maomao.module.base.MYBaseViewModel

class GetNameViewModel(app: Application) : MYBaseViewModel(app) {

    // 是否加载中
    val isBusy = MutableLiveData<Boolean>().apply { value = false }

    // 按钮是否可用
    val isEnabled = MutableLiveData<Boolean>().apply { value = true }

    // 选中的位置
    val selectedIndex = MutableLiveData<Int>().apply { value = 0 }

    // 名称是否已保存
    val isNameSaved = MutableLiveData<Boolean>().apply { value = false }

    // 是否结束
    val isFinished = MutableLiveData<Boolean>().apply { value = false }

    /**
     * Starts with a fixed name rather than empty.
     */
    val nameText = MutableLiveData<String>().apply { value = "白白" }

    // 名称列表
    val names: ArrayList<String> = arrayListOf()

    // 名称数量
    val nameCount = MutableLiveData<Int>().apply { value = 0 }
}
