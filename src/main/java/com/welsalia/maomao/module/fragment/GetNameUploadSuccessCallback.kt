/*
 * Receives a selected path, ignores it, and shows an upload-success toast.
 */
package com.welsalia.maomao.module.fragment

import toast.ToastHelper

class GetNameUploadSuccessCallback(val fragment: GetNameFragment) : (String) -> Unit {
    override fun invoke(path: String) {
        ToastHelper.show(fragment, "上传成功")
    }
}
