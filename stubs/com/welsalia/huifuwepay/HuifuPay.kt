// Stand-in for the Huifu pay module (com.welsalia.huifuwepay), the billing service, which no registry serves. No pay
// service is reachable here, so every payment answers unpaid.
package com.welsalia.huifuwepay

import android.app.Activity

object HuifuPay {
    /** callback tells whether goodsId was paid on channel (WEPAY or ALIPAY). */
    fun pay(activity: Activity, goodsId: String, channel: String, callback: (Boolean) -> Unit) {
        callback(false)
    }
}
