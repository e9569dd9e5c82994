/* Stand-in for PictureSelector's options (not served): what the picker screen reads. */
package selectorconfig

import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class SelectorOptions {
    var chooseMode = 0
    var selectionMode = 1
    var imageEngine: ImageEngine? = null
    var maxDuration = 0
    var minDuration = 0
    var maxSelectNum = 1
    var minSelectNum = 1
    var showCamera = true
    var directReturn = false
    var useResultListener = false
    var resultListener: OnResultCallbackListener? = null
    val selectorStyle = SelectorStyle()

    class SelectorStyle {
        private val animationStyle = AnimationStyle()

        fun animationStyle() = animationStyle
    }

    class AnimationStyle {
        val enterAnimation = android.R.anim.slide_in_left
    }
}
