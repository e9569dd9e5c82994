/* Stand-in for PictureSelector's result listener interface (not served). */
package com.luck.picture.lib.interfaces

interface OnResultCallbackListener {
    fun onResult(result: ArrayList<String>)

    fun onCancel()
}
