/*
 * Acts as a function that fills in a CommonBindDialog for the goods card. It sets the card layout,
 * the bottom sheet animation and gravity, fixed float and boolean values, and a
 * GoodsCardDialogInit bound to the fragment.
 */
package com.welsalia.xyxt.video.module.video

import android.view.Gravity
import com.welsalia.xyxt.video.R
import com.rainy.dialog.CommonBindDialog

class DialogConfigurator(private val fragment: LookVideoFragment) : (CommonBindDialog) -> Unit {
    override fun invoke(dialog: CommonBindDialog) {
        dialog.apply {
            R.layout.dialog_goods_card.also { w = it }
            1f.also { n(it) }
            0.7f.also { k(it) }
            com.rainy.dialog.R.style.SheetDialogAnimation.also { q = it }
            Gravity.BOTTOM.also { l(it) }
            false.also { i(it) }
            false.also { j(it) }
            GoodsCardDialogInit(fragment).also { v = it }
        }
    }
}
