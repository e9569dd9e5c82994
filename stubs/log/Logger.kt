/* Stand-in for the maker's log library (not served): writes to Android's log. */
package log

import android.util.Log

object Logger {
    private const val TAG = "maomao"

    fun error(message: String) {
        Log.e(TAG, message)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }
}
