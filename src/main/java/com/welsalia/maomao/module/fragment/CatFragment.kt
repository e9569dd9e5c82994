package com.welsalia.maomao.module.fragment

import android.view.View
import com.welsalia.maomao.BR
import com.welsalia.maomao.R
import com.welsalia.maomao.module.base.MYBaseFragment
import com.welsalia.maomao.module.vm.AppViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The voice page.
 */
open class CatFragment : MYBaseFragment() {

    private val viewModelLazy: Lazy<AppViewModel> = viewModel<AppViewModel>()

    override fun getViewModel(): AppViewModel = viewModelLazy.value

    override val layoutId: Int
        get() = R.layout.fragment_animal

    /** One entry a loudness sample of the recording: true when it was loud. */
    val voiceSamples = ArrayList<Boolean>()
    var validSampleCount = 0
    var recordingDone = true

    /** A sample counts as loud above twice this level (dB). */
    val baseSample = 30.0

    override fun initView() {
        dataBinding.setVariable(BR.catPage, this)
    }

    fun onClick(view: View) {
    }
}
