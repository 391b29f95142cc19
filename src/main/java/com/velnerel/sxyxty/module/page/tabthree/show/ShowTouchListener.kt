/*
 * Consumes every touch while the fragment's pendingSave is true; otherwise returns false so the
 * view handles it.
 */
package com.velnerel.sxyxty.module.page.tabthree.show

import android.view.MotionEvent
import android.view.View

class ShowTouchListener(private val fragment: ShowFragment) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return fragment.viewModel.pendingSave.value == true
    }
}
