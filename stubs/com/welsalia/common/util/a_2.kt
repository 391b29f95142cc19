// Stand-in for the ad-option checks of the ad SDK glue (com.welsalia.common.util), which no registry serves. No ad
// service is reachable here, so no ad position is on and ads count as off.
package com.welsalia.common.util

object a_2 {
    /** True when the ad position adId is switched on. */
    fun a(adId: String) = false

    /** True when ads are off. */
    fun c() = true
}
