package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.ConfigUtil
import com.welsalia.huifuwepay.HuifuPay
import org.json.JSONArray

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * Stays null until a channel is picked; pay needs one.
     */
    val payChannel = MutableLiveData<PayChannel>()

    /** The goods on sale as the settings list them ("vip_goods"); the first is chosen to start with. */
    val goods: List<GoodInfoWrap> = JSONArray(ConfigUtil.getString("vip_goods") ?: "[]").let { array ->
        (0 until array.length()).map { i ->
            array.getJSONObject(i).run { GoodInfoWrap(getString("id"), getString("name"), getString("price")) }
        }
    }.also { it.firstOrNull()?.selected?.set(true) }

    fun select(good: GoodInfoWrap) {
        // Compared by identity, so only the tapped instance is selected even if another good has
        // equal fields.
        goods.forEach { it.selected.set(it === good) }
    }

    /** Pays for the chosen good on the chosen channel; callback tells whether it was paid. */
    fun pay(activity: Activity, callback: (Boolean) -> Unit) {
        // first throws when nothing is selected, as happens with an empty vip_goods list.
        val good = goods.first { it.selected.get() }
        HuifuPay.pay(activity, good.id, payChannel.value!!.name, callback)
    }
}
