/*
 * Writes a fixed "invoke" entry at error level through the logger.
 */
package com.welsalia.maomao.module.activity

import log.Logger

suspend fun invokeErrorLog(error: Throwable?) {
    Logger.error("invoke")
}
