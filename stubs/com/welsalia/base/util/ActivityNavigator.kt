/* Stand-in for the maker's base library (com.welsalia.base, not served): starts screens. */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

class ActivityNavigator(private val activity: Activity) {
    fun startActivity(activityClass: Class<out Activity>, extras: Bundle?) {
        val intent = Intent(activity, activityClass)
        extras?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }

    /** Opens the fragment alone in a FragmentContainerActivity. */
    fun startFragment(fragmentClass: Class<out Fragment>) {
        activity.startActivity(
            Intent(activity, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        )
    }
}
