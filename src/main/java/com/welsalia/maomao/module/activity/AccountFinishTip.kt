/*
 * Stores false under the "isfirst" key, closes the account screen, then shows the given tip as a
 * toast.
 */
package com.welsalia.maomao.module.activity

import util.SpUtils
import util.ToastUtils

suspend fun accountFinishTip(activity: AccountActivity, tip: String) {
    SpUtils.put(activity, "isfirst", false)
    activity.finish()
    ToastUtils.showToast(activity, tip)

}
