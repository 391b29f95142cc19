// Stand-in for the TopOn ad module (com.welsalia.topon), which no registry serves: native ads. No ad service is
// reachable here, so no ad is shown and the container stays as it is.
package com.welsalia.topon.module.nativee

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

class NativeAdHelper2(private val activity: FragmentActivity) {
    fun b(placementId: String, container: FrameLayout) {
    }
}
