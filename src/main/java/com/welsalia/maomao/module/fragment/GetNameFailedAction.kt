/*
 * Shows a toast telling the user that fetching failed and to go back and retry.
 */
package com.welsalia.maomao.module.fragment

import toast.ToastHelper

class GetNameFailedAction(val fragment: GetNameFragment) : () -> Unit {
    override fun invoke() {
        ToastHelper.show(fragment, "获取失败,请返回重试")
    }
}
