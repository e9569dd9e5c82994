/* Stand-in for the maker's "pay once signed in" step (com.welsalia.common, not served): no pay
 * SDK can be reached here, so it ends unpaid. */
package com.welsalia.common.module.mine.vip

import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.GoodInfo

class PayAfterLoginBlock(private val fragment: Fragment, private val goodInfo: GoodInfo, private val extra: String?) : () -> Unit {
    override fun invoke() {
        PayResultCallback(fragment)(false)
    }
}
