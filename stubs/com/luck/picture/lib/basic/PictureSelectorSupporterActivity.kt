/* Stand-in for PictureSelector's picker screen (not served): lists the device's images from
 * MediaStore; the one tapped goes to the registered result listener. */
package com.luck.picture.lib.basic

import android.app.Activity
import android.os.Bundle
import android.provider.MediaStore
import android.widget.ArrayAdapter
import android.widget.ListView
import selectorconfig.ConfigRegistry

class PictureSelectorSupporterActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val paths = ArrayList<String>()
        contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, arrayOf(MediaStore.Images.Media.DATA), null, null,
            MediaStore.Images.Media.DATE_ADDED + " DESC"
        )?.use { cursor ->
            while (cursor.moveToNext()) paths.add(cursor.getString(0))
        }
        val options = ConfigRegistry.getInstance().configs.last()
        val list = ListView(this)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, paths)
        list.setOnItemClickListener { _, _, position, _ ->
            options.resultListener?.onResult(arrayListOf(paths[position]))
            finish()
        }
        setContentView(list)
    }

    override fun onBackPressed() {
        ConfigRegistry.getInstance().configs.lastOrNull()?.resultListener?.onCancel()
        super.onBackPressed()
    }
}
