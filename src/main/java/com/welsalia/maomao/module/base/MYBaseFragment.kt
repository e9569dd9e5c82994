package com.welsalia.maomao.module.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.maomao.BR

/**
 * A page: it inflates its layout through data binding and hands the binding itself as page and
 * its view model as viewModel / viewmodel / vm, whichever the layout declares.
 */
abstract class MYBaseFragment : Fragment() {

    lateinit var dataBinding: ViewDataBinding

    abstract fun getViewModel(): BaseViewModel

    /**
     * The layout; by default fragment_<name> for a class <Name>Fragment, as SplashFragment2 shows
     * fragment_splash_2.
     */
    protected open val layoutId: Int
        get() = layoutIdByName(requireContext(), "Fragment" + javaClass.simpleName.replace("Fragment", ""))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        dataBinding.lifecycleOwner = viewLifecycleOwner
        bindVariables(dataBinding, this, getViewModel())
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        dataBinding.executePendingBindings()
    }

    /** Sets up what the layout does not bind, such as lists. */
    protected open fun initView() {
    }

    companion object {
        /** The layout named after a class name in snake case: FragmentSplash2 is fragment_splash_2. */
        fun layoutIdByName(context: Context, className: String): Int {
            val name = className.replace(Regex("(?<=.)(?=[A-Z0-9])"), "_").lowercase()
            return context.resources.getIdentifier(name, "layout", context.packageName)
        }

        fun bindVariables(binding: ViewDataBinding, page: Any, viewModel: BaseViewModel) {
            binding.setVariable(BR.page, page)
            binding.setVariable(BR.viewModel, viewModel)
            binding.setVariable(BR.viewmodel, viewModel)
            binding.setVariable(BR.vm, viewModel)
        }
    }
}
