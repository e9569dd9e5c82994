/* Stand-in for the maker's membership screen (com.welsalia.common, not served): its Alipay
 * renewal calls; no pay SDK can be reached here, so they end unpaid. */
package com.welsalia.common.module.mine.vip

import androidx.fragment.app.Fragment

class AhzyVipFragment {
    companion object {
        fun alipayRenewalDefault(fragment: Fragment) {
            PayResultCallback(fragment)(false)
        }

        fun alipayRenewalWithScene(fragment: Fragment) {
            PayResultCallback(fragment)(false)
        }
    }
}
