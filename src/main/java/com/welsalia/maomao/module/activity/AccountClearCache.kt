/*
 * Runs two cache-clearing helpers in a fixed order: the stored directories first, then the image
 * cache tied to the given screen.
 */
package com.welsalia.maomao.module.activity

import com.welsalia.common.CommonHelper

suspend fun accountClearCache(activity: AccountActivity) {
    CommonHelper.deleteAllDirectories()
    CommonHelper.clearImageAllCache(activity)
}
