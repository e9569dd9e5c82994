/* Stand-in for PictureSelector's image engine interface (not served). */
package com.luck.picture.lib.engine

import android.content.Context
import android.widget.ImageView

interface ImageEngine {
    fun loadImage(context: Context, url: String, imageView: ImageView)
}
