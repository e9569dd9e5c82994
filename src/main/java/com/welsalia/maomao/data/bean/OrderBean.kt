package com.welsalia.maomao.data.bean

/**
 * A row of the sound list.
 */
class OrderBean(val title: String)
