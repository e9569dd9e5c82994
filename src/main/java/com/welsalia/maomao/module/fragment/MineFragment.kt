/*
 * Builds the mine page. The login line opens the sign-in screen only while no user is saved. The
 * menu is filled from MineViewModel, whose items load at most once, inside a main-thread coroutine
 * scope this fragment owns. onResume refreshes the nickname so a sign-in made on another screen
 * shows on return, and onDestroy cancels the scope.
 */
package com.welsalia.maomao.module.fragment

import adapter.CommonAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.CommonHelper
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.maomao.BR
import com.welsalia.maomao.R
import com.welsalia.maomao.databinding.FragmentMineBinding
import com.welsalia.maomao.module.base.MYBaseFragment
import com.welsalia.maomao.module.vm.MineViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mine page: the user line (a tap signs in) and the menu of MineViewModel.loadMenuItems.
 */
class MineFragment : MYBaseFragment(), CoroutineScope by MainScope() {

    private val viewModelLazy: Lazy<MineViewModel> = viewModel<MineViewModel>()

    override fun getViewModel(): MineViewModel = viewModelLazy.value

    override fun initView() {
        val binding = dataBinding as FragmentMineBinding
        binding.tvLogin.setOnClickListener {
            // When a user is already saved, a tap here does nothing.
            if (CommonHelper.getUser(requireContext()) == null) {
                ActivityNavigator(requireActivity()).startActivity(AhzyLoginActivity::class.java, null)
            }
        }
        binding.mineList.layoutManager = LinearLayoutManager(requireContext())
        val viewModel = getViewModel()
        launch {
            // menuItems lives in the view model, so a recreated view reuses the items already
            // loaded instead of loading them again.
            if (viewModel.menuItems.isEmpty()) viewModel.loadMenuItems()
            // The adapter is set inside the coroutine, after loading, so it gets the filled list.
            binding.mineList.adapter = CommonAdapter(R.layout.mine_item, BR.bean, viewModel.menuItems, MineItemClickListener(this@MineFragment))
        }
    }

    override fun onResume() {
        super.onResume()
        // With no saved user the nickname becomes empty, which clears the name shown before a
        // sign-out.
        getViewModel().nickname.set(CommonHelper.getUser(requireContext())?.nickname ?: "")
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
