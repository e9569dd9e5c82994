/*
 * Shows a confirmation dialog built from dialog_layout through one shared DialogHelper. The dialog
 * is returned so the caller can also dismiss it.
 */
package com.welsalia.maomao.utils

import android.app.Activity
import android.app.Dialog
import androidx.databinding.DataBindingUtil
import com.welsalia.maomao.R
import com.welsalia.maomao.databinding.DialogLayoutBinding

/**
 * Shows a message in dialog_layout; confirming runs the callback.
 */
class DialogHelper private constructor() {

    fun showDialog(activity: Activity, message: String, onConfirm: () -> Unit): Dialog {
        val binding: DialogLayoutBinding = DataBindingUtil.inflate(activity.layoutInflater, R.layout.dialog_layout, null, false)
        val dialog = Dialog(activity)
        binding.tvContent.text = message
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener {
            // The dialog is dismissed before the callback runs, so the callback can open another
            // dialog or finish the activity with this one already closed.
            dialog.dismiss()
            onConfirm()
        }
        dialog.setContentView(binding.root)
        dialog.show()
        return dialog
    }

    companion object {
        private val instance = DialogHelper()

        /**
         * Returns the single instance created when the companion object loads.
         */
        fun getInstance(): DialogHelper? = instance
    }
}
