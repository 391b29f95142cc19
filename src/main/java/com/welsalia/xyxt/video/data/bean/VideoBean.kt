/*
 * Video entry linking a URL to its goods, with observable fields for data binding.
 */
package com.welsalia.xyxt.video.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableLong
import kotlin.random.Random

/**
 * Each new instance seeds zanNum randomly, from 100 up to 8999.
 */
data class VideoBean(
    var id: Int? = 0,

    var videoUrl: String? = null,

    var collectStatus: ObservableBoolean=ObservableBoolean(false),

    var zanNum: ObservableLong = ObservableLong(Random.nextLong(100, 9000)),

    var goodsBean: GoodsBean? = null,
)
