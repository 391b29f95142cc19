/*
 * Nullable, mutable goods fields; id starts at 0, all others at null.
 */
package com.welsalia.xyxt.video.data.bean

data class GoodsBean(
    var id: Int?= 0,

    var title: String? = null,

    var desc: String? = null,

    var thumbSmallName: String? = null,

    var thumbBigName: String? = null,

    var price: Int? = null,
)
