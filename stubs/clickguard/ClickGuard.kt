/* Stand-in for PictureSelector's double-click guard (not served). */
package clickguard

object ClickGuard {
    private const val MIN_INTERVAL_MILLIS = 500L
    private var lastClickTime = 0L

    /** True when the previous click came less than half a second ago. */
    fun isFastClick(): Boolean {
        val now = System.currentTimeMillis()
        val fast = now - lastClickTime < MIN_INTERVAL_MILLIS
        lastClickTime = now
        return fast
    }
}
