/* Stand-in for PictureSelector's picker screen (not served): lists the device's images from
 * MediaStore, each drawn by the options' image engine above its file name; the one tapped goes
 * (as its path) to the registered result listener. */
package com.luck.picture.lib.basic

import android.app.Activity
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import selectorconfig.ConfigRegistry

class PictureSelectorSupporterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val options = ConfigRegistry.getInstance().configs.last()
        val list = LinearLayout(this)
        list.orientation = LinearLayout.VERTICAL
        val columns = arrayOf(MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME)
        contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val path = cursor.getString(0)
                val pick = View.OnClickListener {
                    // Finishes on the first tap with that one path; the library's picker lets the
                    // user build a selection and returns LocalMedia items.
                    options.resultListener?.onResult(arrayListOf(path))
                    finish()
                }
                val image = ImageView(this)
                options.imageEngine?.loadImage(this, path, image)
                image.setOnClickListener(pick)
                val name = TextView(this)
                name.text = cursor.getString(1)
                name.setOnClickListener(pick)
                list.addView(image, LinearLayout.LayoutParams(200, 200))
                list.addView(name)
            }
        }
        setContentView(ScrollView(this).apply { addView(list) })
    }

    override fun onBackPressed() {
        ConfigRegistry.getInstance().configs.lastOrNull()?.resultListener?.onCancel()
        super.onBackPressed()
    }
}
