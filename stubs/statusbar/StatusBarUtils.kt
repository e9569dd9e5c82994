/* Stand-in for the maker's status bar library (not served). */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

object StatusBarUtils {
    fun setFullScreen(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun changeStatusBarColor(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }
}
