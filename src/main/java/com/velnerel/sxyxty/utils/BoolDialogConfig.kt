/*
 * Sets up a CommonBindDialog from R.layout.bool_dialog, with the 0.7F value for o. The instance
 * itself is the (CommonBindDialog) -> Unit setup function. The action and actions buttons cancel
 * the dialog, and showBoolPage hands over to TabThreeItemClickListener with this activity and item
 * list.
 */
package com.velnerel.sxyxty.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.data.bean.Tab3ItemBean
import com.app.databinding.BoolDialogBinding
import com.rainy.dialog.CommonBindDialog

class BoolDialogConfig(private val context: FragmentActivity, private val tab3Items: ArrayList<Tab3ItemBean>) : (CommonBindDialog) -> Unit {
    override fun invoke(p1: CommonBindDialog) {
        p1.n(0.8f)
        p1.o = 0.7F
        p1.s = 1
        p1.m(12f)
        p1.l(Gravity.CENTER)
        p1.w = R.layout.bool_dialog
        // The cast to BoolDialogBinding matches the layout assigned to w just above.
        p1.v = { bi, dialog ->
            with(bi as BoolDialogBinding) {
                action.setOnClickListener {
                    dialog.cancel()
                }
                showBoolPage.setOnClickListener(TabThreeItemClickListener(dialog, context, tab3Items))
                actions.setOnClickListener {
                    dialog.cancel()
                }
            }
        }
    }
}
