package com.welsalia.xyxt.video.module.video

import android.content.Intent
import android.net.Uri
import android.view.View

/**
 * Opens the link of the goods shown with the video at [position].
 */
class GoodsLinkClickListener(private val fragment: LookVideoFragment, private val position: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // The position must still be in the list and its video must carry a goods id; otherwise
        // this throws.
        fragment.openGoodsLink(fragment.viewModel.videoList.value!![position].goodsBean!!.id!!)
    }
}

/**
 * Goods links come from the goods_links setting in goods id order; a goods without a link there opens nothing.
 */
fun LookVideoFragment.openGoodsLink(goodsId: Int) {
    // A missing or out-of-range id, negative ones included, opens nothing instead of throwing.
    val link = viewModel.goodsLinks.getOrNull(goodsId) ?: return
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
}
