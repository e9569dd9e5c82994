/* Stand-in for the maker's WeChat Pay step (com.welsalia.wechatloginpay, not served): no pay SDK
 * can be reached here, so the payment ends unpaid. */
package com.welsalia.common

import android.app.Application
import kotlinx.coroutines.CoroutineScope

class PayBlock(
    private val application: Application, private val price: Double, private val name: String,
    private val couponId: String?, private val callback: (Boolean) -> Unit, private val extra: String?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(false)
    }
}
