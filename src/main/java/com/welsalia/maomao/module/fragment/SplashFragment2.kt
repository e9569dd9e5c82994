/*
 * A fragment whose DefaultViewModel is supplied lazily by Koin, scoped to this fragment and
 * created on the first getViewModel call.
 */
package com.welsalia.maomao.module.fragment

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.maomao.module.base.MYBaseFragment
import com.welsalia.maomao.module.vm.DefaultViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SplashFragment2 : MYBaseFragment() {

    val viewModelLazy : Lazy<DefaultViewModel> = viewModel<DefaultViewModel>()

    override fun getViewModel(): BaseViewModel = viewModelLazy.value

}
