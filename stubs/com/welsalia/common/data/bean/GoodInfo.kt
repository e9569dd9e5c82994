/* Stand-in for the maker's goods list entry (com.welsalia.common, not served). */
package com.welsalia.common.data.bean

class GoodInfo(
    val name: String?,
    val realPrice: Double,
    val angleCopy: String?,
    val memberType: String?,
    val isAlipayRenewal: Boolean,
    val renewalScene: String?,
)

class GoodInfoWrap(val goodInfo: GoodInfo)
