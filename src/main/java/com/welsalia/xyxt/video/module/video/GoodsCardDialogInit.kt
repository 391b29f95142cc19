package com.welsalia.xyxt.video.module.video

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import com.welsalia.xyxt.video.databinding.DialogGoodsCardBinding

/**
 * Goods card: the close icon dismisses it, each card's pay button opens its goods link (cards 01..03 are goods
 * 0..2).
 */
class GoodsCardDialogInit(private val fragment: LookVideoFragment) : (ViewDataBinding, Dialog) -> Unit {
    override fun invoke(binding: ViewDataBinding, dialog: Dialog) {
        // Throws ClassCastException on any binding other than the goods card.
        with(binding as DialogGoodsCardBinding) {
            ivCardClose.setOnClickListener { dialog.dismiss() }
            // The card's index is the goods id, so card order must follow the goods_links order.
            listOf(layoutGoods01, layoutGoods02, layoutGoods03).forEachIndexed { goodsId, goods ->
                goods.btnPay.setOnClickListener { fragment.openGoodsLink(goodsId) }
            }
        }
    }
}
