/*
 * When invoked, shows a dialog over the fragment's activity asking the user to grant recording
 * permission manually, with a settings callback.
 */
package com.welsalia.maomao.module.fragment

import com.welsalia.maomao.utils.DialogHelper
import com.welsalia.maomao.utils.SettingsCallback

class CatPermissionDeniedAction(val fragment: CatFragment) : () -> Unit {
    override fun invoke() {
        // requireActivity throws if the fragment is not attached.
        val activity = fragment.requireActivity()
        DialogHelper.getInstance()?.showDialog(activity, "权限已被拒绝，请手动授予录音权限为允许", SettingsCallback(activity))
    }
}
