package helper

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * A page's flags kept in SharedPreferences; get answers null for a flag never put.
 */
object PrefHelper {
    private fun preferences(fragment: Fragment) =
        fragment.requireContext().getSharedPreferences("pref_helper", Context.MODE_PRIVATE)

    fun get(fragment: Fragment, key: String): Boolean? =
        preferences(fragment).let { if (it.contains(key)) it.getBoolean(key, false) else null }

    fun put(fragment: Fragment, key: String, value: Boolean) {
        preferences(fragment).edit().putBoolean(key, value).apply()
    }
}
