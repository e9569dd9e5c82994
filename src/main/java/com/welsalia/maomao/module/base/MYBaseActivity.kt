package com.welsalia.maomao.module.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * A screen bound to the layout its binding class is named after (ActivityWelcomeBinding:
 * activity_welcome), with the screen as page and its view model as viewModel / viewmodel / vm.
 */
abstract class MYBaseActivity<B : ViewDataBinding, VM : BaseViewModel> : FragmentActivity() {

    lateinit var binding: B

    abstract fun getViewModel(): VM

    /** Sets up the screen once its binding is in place. */
    abstract fun initPager(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val layoutId = MYBaseFragment.layoutIdByName(this, bindingClass.simpleName.removeSuffix("Binding"))
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        MYBaseFragment.bindVariables(binding, this, getViewModel())
        initPager(savedInstanceState)
        binding.executePendingBindings()
    }
}
