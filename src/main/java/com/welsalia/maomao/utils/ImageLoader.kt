/*
 * Loads the picker's images into the given view with Glide. The private constructor leaves
 * Holder.instance as the only instance.
 */
package com.welsalia.maomao.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

/**
 * The picture picker's image engine, on Glide.
 */
class ImageLoader private constructor() : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        // Glide ties this request to the lifecycle of the given context.
        Glide.with(context).load(url).into(imageView)
    }

    object Holder {
        val instance = ImageLoader()
    }
}
