/* Stand-in for the maker's util library (not served): values kept in SharedPreferences. */
package util

import android.content.Context

object SpUtils {
    private fun preferences(context: Context) = context.getSharedPreferences("sp_utils", Context.MODE_PRIVATE)

    fun put(context: Context, key: String, value: Boolean) {
        preferences(context).edit().putBoolean(key, value).apply()
    }

    fun getBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        preferences(context).getBoolean(key, defaultValue)
}
