package com.welsalia.maomao.data.bean

/**
 * What a screen's toolbar shows.
 */
class ToolbarBean(val title: String)
