/* Stand-in for the maker's pay result handler (com.welsalia.common, not served): it tells the
 * user whether the payment went through. */
package com.welsalia.common.module.mine.vip

import androidx.fragment.app.Fragment
import util.ToastUtils

class PayResultCallback(private val fragment: Fragment) : (Boolean) -> Unit {
    override fun invoke(paid: Boolean) {
        ToastUtils.showToast(fragment.requireContext(), if (paid) "支付成功" else "支付未完成")
    }
}
