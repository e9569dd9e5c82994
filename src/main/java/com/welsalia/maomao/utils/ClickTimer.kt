package com.welsalia.maomao.utils

/**
 * When the mine menu was last tapped, to ignore fast repeat taps.
 */
object ClickTimer {
    var lastClickTime = 0L
}
