package com.welsalia.maomao.utils

import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * Hands the picture picked in the picker to the page's callback.
 */
class PictureResultListener(private val onPicked: (String) -> Unit) : OnResultCallbackListener {
    override fun onResult(result: ArrayList<String>) {
        result.firstOrNull()?.let(onPicked)
    }

    override fun onCancel() {
    }
}
