/* Stand-in for the maker's interactive ad (com.welsalia.common, not served): a Glide target that
 * shows the loaded image in a dialog over the activity. */
package com.welsalia.common

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class InteractiveAdTarget(private val activity: Activity, private val imageUrl: String?) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        if (activity.isFinishing) return
        val image = ImageView(activity).apply { setImageBitmap(resource); contentDescription = imageUrl }
        AlertDialog.Builder(activity).setView(image).setPositiveButton(android.R.string.ok, null).show()
    }

    override fun onLoadCleared(placeholder: Drawable?) {
    }
}
