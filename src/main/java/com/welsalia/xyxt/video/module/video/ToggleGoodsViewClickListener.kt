package com.welsalia.xyxt.video.module.video

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * Closing the large goods bar brings back the small one, and [need] keeps it from coming back while playing.
 */
class ToggleGoodsViewClickListener(
    private val bigView: View,
    private val need: Ref.BooleanRef,
    private val smallView: View
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Cleared through the shared Ref, so every holder of the same Ref sees false.
        need.element = false
        bigView.visibility = View.GONE
        smallView.visibility = View.VISIBLE
    }
}
