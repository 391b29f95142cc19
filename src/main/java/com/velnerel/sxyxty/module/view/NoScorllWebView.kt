package com.velnerel.sxyxty.module.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * A WebView that takes the full height of its page instead of scrolling it, for use inside a scrolling
 * parent.
 */
class NoScorllWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A MeasureSpec keeps its mode in the top two bits, so MAX_VALUE shr 2 is the largest size
        // it can carry.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
