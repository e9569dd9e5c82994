/*
 * Holds the naming form's state as LiveData, each field seeded with a value in its initializer,
 * plus a plain list of selected NameDto types. selectCount and nameCount are separate counters,
 * and nothing here keeps them equal to the size of names.
 */
package com.welsalia.maomao.module.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.maomao.data.bean.NameDto
import com.welsalia.maomao.module.base.MYBaseViewModel

class GetNameViewModel(app: Application) : MYBaseViewModel(app) {

    // 是否狗狗
    val oIsDog = MutableLiveData<Boolean>().apply { value = false }

    // 是否中文
    val oIsChinese = MutableLiveData<Boolean>().apply { value = true }

    // 选中的类型数量
    val selectCount = MutableLiveData<Int>().apply { value = 0 }

    // 是否上传照片
    val oIsUpload = MutableLiveData<Boolean>().apply { value = false }

    // 是否显示取名结果
    val oIsNext = MutableLiveData<Boolean>().apply { value = false }

    val oName = MutableLiveData<String>().apply { value = "白白" }

    // 选中的类型
    val names: ArrayList<NameDto> = arrayListOf()

    // 名称数量
    val nameCount = MutableLiveData<Int>().apply { value = 0 }
}
