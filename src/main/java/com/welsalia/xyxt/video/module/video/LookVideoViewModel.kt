/*
 * Holds the state shared by the video fragment and its adapter: the current page index that is
 * compared with each bound position, the LiveData video list that the adapter reads beans from,
 * and the goods links parsed from online config.
 */
package com.welsalia.xyxt.video.module.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.xyxt.video.data.bean.VideoBean
import com.welsalia.xyxt.video.data.net.MainApi
import com.welsalia.xyxt.video.module.base.MYBaseViewModel

class LookVideoViewModel(app: Application, val mainApi: MainApi) :
    MYBaseViewModel(app) {

    // 当前页面下标
    var currentPosition: Int = 0

    // 小视频列表数据
    val videoList = MutableLiveData<List<VideoBean>>()

    // 购物链接
    var goodsLinks = listOf<String>()

}
