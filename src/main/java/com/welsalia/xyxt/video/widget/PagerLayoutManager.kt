/*
 * Pairs a vertical LinearLayoutManager with a PagerSnapHelper that is attached once the list is in
 * a window. When scrolling stops, it reports the snapped page's adapter position and view to
 * pageListener.
 */
package com.welsalia.xyxt.video.widget

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list that snaps one whole page at a time and tells [pageListener] which page it settled on.
 */
class PagerLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false) {

    interface OnPageListener {
        fun onPageSelected(position: Int, view: View)
    }

    var pageListener: OnPageListener? = null
    private val snapHelper = PagerSnapHelper()

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        snapHelper.attachToRecyclerView(view)
    }

    override fun onScrollStateChanged(state: Int) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // When there is no snapped view, as in an empty list, nothing is reported.
            val view = snapHelper.findSnapView(this) ?: return
            pageListener?.onPageSelected(getPosition(view), view)
        }
    }
}
