/*
 * Click handler that closes the optional dialog and opens the first tab3Items entry through
 * ShowFragment.start, passing false.
 */
package com.velnerel.sxyxty.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.velnerel.sxyxty.data.bean.Tab3ItemBean
import com.velnerel.sxyxty.module.page.tabthree.show.ShowFragment

class TabThreeItemClickListener(private val dialog: Dialog?, private val context: FragmentActivity, private val tab3Items: ArrayList<Tab3ItemBean>) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        dialog?.cancel()

        // Throws IndexOutOfBoundsException if tab3Items is empty.
        ShowFragment.start(context, tab3Items[0], false)
    }
}
