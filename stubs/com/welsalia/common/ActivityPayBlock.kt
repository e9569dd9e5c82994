/* Stand-in for the maker's Alipay step (com.welsalia.alipay, not served): no pay SDK can be
 * reached here, so the payment ends unpaid. */
package com.welsalia.common

import android.app.Activity
import android.app.Application
import kotlinx.coroutines.CoroutineScope

class ActivityPayBlock(
    private val application: Application, private val price: Double, private val name: String,
    private val couponId: String?, private val callback: (Boolean) -> Unit, private val activity: Activity,
    private val extra: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(false)
    }
}
