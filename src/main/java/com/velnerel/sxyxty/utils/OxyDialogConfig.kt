/*
 * Same setup as BoolDialogConfig, but it uses R.layout.oxy_dialog, 0.4F for o and
 * OxyDialogBinding. The action and actions buttons cancel the dialog, and showOxyPage opens the
 * first tab3Items entry through TabThreeItemClickListener.
 */
package com.velnerel.sxyxty.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.data.bean.Tab3ItemBean
import com.app.databinding.OxyDialogBinding
import com.rainy.dialog.CommonBindDialog

class OxyDialogConfig(private val context: FragmentActivity, private val tab3Items: ArrayList<Tab3ItemBean>
) : (CommonBindDialog) -> Unit {
    override fun invoke(p1: CommonBindDialog) {
        p1.n(0.8f)
        p1.o = 0.4F
        p1.s = 1
        p1.m(12f)
        p1.l(Gravity.CENTER)
        p1.w = R.layout.oxy_dialog
        // The cast to OxyDialogBinding matches the layout assigned to w.
        p1.v = { bi, dialog ->
            with(bi as OxyDialogBinding) {
                action.setOnClickListener {
                    dialog.cancel()
                }
                showOxyPage.setOnClickListener(TabThreeItemClickListener(dialog, context, tab3Items))
                actions.setOnClickListener {
                    dialog.cancel()
                }
            }
        }
    }
}
