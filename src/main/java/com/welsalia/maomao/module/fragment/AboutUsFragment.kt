/*
 * Shows the app's label and version name, read from the package manager once the view exists.
 */
package com.welsalia.maomao.module.fragment

import com.welsalia.maomao.databinding.FragmentAboutUsBinding
import com.welsalia.maomao.module.base.MYBaseFragment
import com.welsalia.maomao.module.vm.AboutUsViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The app's name and version, from its package.
 */
class AboutUsFragment : MYBaseFragment() {

    private val viewModelLazy: Lazy<AboutUsViewModel> = viewModel<AboutUsViewModel>()

    override fun getViewModel(): AboutUsViewModel = viewModelLazy.value

    override fun initView() {
        val context = getViewModel().appContext
        val binding = dataBinding as FragmentAboutUsBinding
        // loadLabel returns the label declared in the manifest, resolving a string resource when
        // one is set.
        binding.tvAppName.text = context.applicationInfo.loadLabel(context.packageManager)
        // Flags of 0 ask getPackageInfo for the basic fields only, which include versionName; it
        // is appended after the version prefix.
        binding.tvVersion.text = "版本 " + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
