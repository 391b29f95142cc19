// Stand-in for the interstitial ads of the ad SDK glue (com.welsalia.common.topon), which no registry serves. No ad
// service is reachable here: no ad is shown, onError hears so, and onClose runs so the screen goes on.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object b {
    fun a(activity: FragmentActivity, appId: String, adId: String, onError: ((String) -> Unit)?, showLoading: Boolean, onClose: () -> Unit) {
        onError?.invoke("no ad service")
        onClose()
    }
}
