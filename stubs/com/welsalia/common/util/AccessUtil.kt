/* Stand-in for the maker's billing check (com.welsalia.common, not served): no purchase can be
 * made here, so it answers unpaid. */
package com.welsalia.common.util

object AccessUtil {
    private var unlocked = false

    fun isUnlocked(): Boolean = unlocked
}
