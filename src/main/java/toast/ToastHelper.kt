/*
 * Shows a toast through ToastUtils with the fragment's context, so the fragment must be attached.
 */
package toast

import androidx.fragment.app.Fragment
import util.ToastUtils

/**
 * Toasts from a page.
 */
object ToastHelper {
    fun show(fragment: Fragment, message: String) {
        ToastUtils.showToast(fragment.requireContext(), message)
    }
}
