/*
 * Extends AhzyVipViewModel with a goods list and a selected index.
 */
package com.welsalia.maomao.module.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class MemberViewModel(app: Application) : AhzyVipViewModel(app) {
    val goodsList = MutableLiveData<List<GoodInfoWrap>>()
    /**
     * Index 1 preselects the second goods entry, and goodsList stays null until it is set.
     */
    val selectedPosition = MutableLiveData<Int>().apply { value = 1 }
}
