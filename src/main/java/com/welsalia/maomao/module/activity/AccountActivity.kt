/*
 * Sets up the account screen in initPager, using the base's binding and the AppViewModel from
 * Koin. The two actions that do work asynchronously run in the activity's MainScope through
 * launchLogged, so they run on the main dispatcher and are cancelled by onDestroy.
 */
package com.welsalia.maomao.module.activity

import android.os.Bundle
import com.welsalia.common.CommonHelper
import com.welsalia.maomao.databinding.ActivityAccountBinding
import com.welsalia.maomao.module.base.MYBaseActivity
import com.welsalia.maomao.module.vm.AppViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtils

/**
 * The account screen: back, clear the cache, sign out.
 */
class AccountActivity : MYBaseActivity<ActivityAccountBinding, AppViewModel>(), CoroutineScope by MainScope() {

    private val appViewModel by viewModel<AppViewModel>()

    /**
     * by viewModel is lazy, so the view model is created on first access, from the base or from
     * initPager.
     */
    override fun getViewModel(): AppViewModel = appViewModel

    override fun initPager(savedInstanceState: Bundle?) {
        binding.toolbar.setBean(appViewModel.accountToolbar)
        binding.toolbar.setOnClickBack(AccountBackClickListener(this))
        binding.clearCache.setOnClickListener {
            launchLogged {
                accountClearCache(this)
                // Reached only if accountClearCache returns without throwing; otherwise
                // launchLogged logs the error and no toast shows.
                ToastUtils.showToast(this, "缓存已清除")
            }
        }
        binding.logout.setOnClickListener {
            CommonHelper.logout(this)
            // The sign-out call finishes before the tip's coroutine starts.
            launchLogged { accountFinishTip(this, "已退出登录") }
        }
    }

    /** Runs the step in this screen's scope; a failure goes to the error log. */
    private fun launchLogged(step: suspend () -> Unit) = launch {
        try {
            step()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            invokeErrorLog(e)
        }
    }

    override fun onDestroy() {
        // Cancelling before super.onDestroy stops any pending step from running against a screen
        // being torn down.
        cancel()
        super.onDestroy()
    }
}
