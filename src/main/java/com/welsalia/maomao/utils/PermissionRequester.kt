/*
 * The flow has three stages: a check that calls onGranted at once, an explanation dialog, and a
 * system request made through the activity's result registry. Cancel in the dialog shows
 * deniedMessage and calls onDenied. Confirm asks the system, which leads to onGranted or onDenied.
 */
package com.welsalia.maomao.utils

import android.app.Dialog
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.welsalia.maomao.R
import com.welsalia.maomao.databinding.PermissLayoutBinding
import toast.ToastHelper

/**
 * Asks for permissions a page needs: granted already, it goes on at once; else it explains why in
 * permiss_layout, then asks the system. Refused, in the dialog or by the system, it runs onDenied.
 */
object PermissionRequester {

    fun requestPermissions(
        fragment: Fragment, permissions: ArrayList<String>, explanation: String, deniedMessage: String,
        onDenied: () -> Unit, onGranted: () -> Unit,
    ) {
        val activity = fragment.requireActivity()
        // all is true for an empty list, so a request for no permissions calls onGranted without a
        // dialog.
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        val binding: PermissLayoutBinding = DataBindingUtil.inflate(activity.layoutInflater, R.layout.permiss_layout, null, false)
        val dialog = Dialog(activity)
        binding.tvContent.text = explanation
        binding.tvCancel.setOnClickListener {
            dialog.dismiss()
            ToastHelper.show(fragment, deniedMessage)
            onDenied()
        }
        binding.tvConfirm.setOnClickListener {
            dialog.dismiss()
            // Registering with an explicit key needs no lifecycle owner, which is why it can
            // happen at click time. The key includes the fragment's identity hash, so each
            // fragment has its own key.
            val key = "permissions_" + System.identityHashCode(fragment)
            // launcher is declared before it is assigned so the callback can refer to it. register
            // has returned, and launcher is set, before any result arrives.
            var launcher: ActivityResultLauncher<Array<String>>? = null
            launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.RequestMultiplePermissions()) { result ->
                launcher?.unregister()
                // An empty result, as when the request is interrupted, counts as refused.
                // Otherwise every requested permission must be granted.
                if (result.isNotEmpty() && result.values.all { it }) onGranted() else onDenied()
            }
            launcher.launch(permissions.toTypedArray())
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
