package com.welsalia.maomao.data.bean

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean

/**
 * A row of the mine menu; updateIsShow marks the update row when a newer version is out.
 */
class MineItemBean(
    val icon: Drawable?,
    val title: String,
    val subtitle: String = "",
    val updateIsShow: ObservableBoolean = ObservableBoolean(false),
)
