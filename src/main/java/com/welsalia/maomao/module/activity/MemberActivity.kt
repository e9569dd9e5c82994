package com.welsalia.maomao.module.activity

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.maomao.R
import com.welsalia.maomao.module.base.MYBaseFragment
import com.welsalia.maomao.module.vm.MemberViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The membership page: plans, pay channel, pay. It is a page (a Fragment), shown by
 * ActivityNavigator.startFragment.
 */
class MemberActivity : MYBaseFragment() {

    private val viewModelLazy: Lazy<MemberViewModel> = viewModel<MemberViewModel>()

    fun viewModel(): MemberViewModel = viewModelLazy.value

    override fun getViewModel(): BaseViewModel = viewModel()

    override val layoutId: Int
        get() = R.layout.activity_member

    val loginObserverLazy = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
            .also { lifecycle.addObserver(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sign-in results must be registered before the page starts
        loginObserverLazy.value
    }

    fun goBack() {
        requireActivity().finish()
    }
}
