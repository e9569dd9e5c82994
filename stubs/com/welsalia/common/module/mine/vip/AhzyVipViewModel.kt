/* Stand-in for the maker's membership view model (com.welsalia.common, not served; no billing
 * server): the goods come from goods.json shipped beside it, both pay channels are enabled. */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import org.json.JSONArray

open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    val oVipMode = MutableLiveData(0)
    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)
    val oPayChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(PayChannel.values()) }
    val goodInfoList: List<GoodInfoWrap>? = loadGoods()
    val oGoodInfoList = MutableLiveData<List<GoodInfoWrap>>().apply { value = goodInfoList }
    val selectedGoodInfo = MutableLiveData<GoodInfoWrap>(goodInfoList?.firstOrNull())

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    private fun loadGoods(): List<GoodInfoWrap> {
        val text = AhzyVipViewModel::class.java.getResourceAsStream("goods.json")!!.bufferedReader().use { it.readText() }
        val goods = JSONArray(text)
        return (0 until goods.length()).map { i ->
            val good = goods.getJSONObject(i)
            GoodInfoWrap(
                GoodInfo(
                    good.getString("name"), good.getDouble("realPrice"), good.optString("angleCopy", null),
                    good.getString("memberType"), good.getBoolean("isAlipayRenewal"), good.optString("renewalScene", null),
                )
            )
        }
    }

    companion object {
        fun calcPayPrice(goodInfo: GoodInfo, withCoupon: Boolean): Double = goodInfo.realPrice
    }
}
