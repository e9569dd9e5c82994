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

    fun showToast(fragment: Fragment, message: String) = show(fragment, message)

    fun toast(fragment: Fragment, message: String) = show(fragment, message)

    fun toastError(fragment: Fragment, message: String) = show(fragment, message)
}
