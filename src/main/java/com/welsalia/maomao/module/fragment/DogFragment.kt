package com.welsalia.maomao.module.fragment

import com.welsalia.maomao.BR

/**
 * The voice page's dog twin: the same page, with the Dog* tasks and actions and bound as dogPage too.
 */
class DogFragment : CatFragment() {

    override fun initView() {
        super.initView()
        dataBinding.setVariable(BR.dogPage, this)
    }

    override fun sampleTask(level: Double): Runnable = DogVoiceSampleTask(level, this)

    override fun checkTask(duration: Long): Runnable = DogRecordCheckTask(duration, this)

    override fun deniedAction(): () -> Unit = DogPermissionDeniedAction(this)

    override fun grantedAction(): () -> Unit = DogFragmentNoopAction(this)
}
