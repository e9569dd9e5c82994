/*
 * Opens the picture selector for a single image without the camera, routing the result through a
 * listener that shows a success toast. The options are registered in ConfigRegistry and then
 * filled in. The selector activity starts only when the click is not too fast.
 */
package com.welsalia.maomao.module.fragment

import android.app.Activity
import android.content.Intent
import clickguard.ClickGuard
import com.welsalia.maomao.utils.ImageLoader
import com.welsalia.maomao.utils.PictureResultListener
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import selector.SelectorRequest
import selectorconfig.ConfigRegistry
import selectorconfig.SelectorOptions

class GetNamePictureSelectAction(val fragment: GetNameFragment) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireContext()
        val selectCallback = GetNameUploadSuccessCallback(fragment)
        // The fragment's context must be an Activity, or this cast throws.
        val request = SelectorRequest(context as Activity)
        val options = SelectorOptions()
        ConfigRegistry.getInstance().configs.add(options)
        options.chooseMode = 1
        options.imageEngine = ImageLoader.Holder.instance
        options.maxDuration = 300000
        options.minDuration = 1000
        options.maxSelectNum = 1
        options.minSelectNum = 1
        options.showCamera = false
        options.directReturn = true
        // The listener wraps GetNameUploadSuccessCallback, so a chosen picture's path only
        // triggers the success toast.
        val resultListener = PictureResultListener(selectCallback)
        // Skip launching when the previous click was too recent
        if (!ClickGuard.isFastClick()) {
            val activity = request.activity ?: throw NullPointerException("Activity cannot be null")
            options.useResultListener = true
            options.resultListener = resultListener
            if (options.imageEngine == null && options.chooseMode != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            // The enter animation comes from the options' selector style, paired with the
            // library's fade-in resource.
            activity.overridePendingTransition(options.selectorStyle.animationStyle().enterAnimation, R.anim.ps_anim_fade_in)
        }
    }
}
