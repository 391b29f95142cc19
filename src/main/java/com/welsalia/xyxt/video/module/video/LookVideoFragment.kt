/*
 * Hosts the short-video pager. On activity creation it sets a translucent, light status bar, sets
 * up the shared video cache once, builds the video list from online config values, and attaches a
 * PagerLayoutManager and a LookVideoAdapter to the RecyclerView. The player field is shared state
 * written by the adapter. onPause, onResume and onDestroy act only on the player that the field
 * holds at that moment.
 */
package com.welsalia.xyxt.video.module.video

import android.os.Bundle
import com.welsalia.common.util.OnlineConfigUtil
import com.welsalia.xyxt.video.common.ListHelper
import com.welsalia.xyxt.video.data.bean.GoodsBean
import com.welsalia.xyxt.video.data.bean.VideoBean
import com.welsalia.xyxt.video.databinding.FragmentLookVideoBinding
import com.welsalia.xyxt.video.module.base.MYBaseFragment
import com.welsalia.xyxt.video.widget.PagerLayoutManager
import com.android.iplayer.widget.VideoPlayer
import listadapter.ItemListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import videocache.VideoCacheManager

class LookVideoFragment :
    MYBaseFragment<FragmentLookVideoBinding, LookVideoViewModel>() {

    override val viewModel by viewModel<LookVideoViewModel>()
    /**
     * This stays null until a row is bound at currentPosition. While it is null, the lifecycle
     * methods below do nothing with it.
     */
    var player: VideoPlayer? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.translucent(activity)
        StatusBarHelper.setLightMode(activity)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // 初始化视频缓存，上限 1GB
        val cacheFile = requireActivity().getExternalFilesDir("video/cache/")
        val cacheManager = VideoCacheManager.getInstance()
        val ctx = requireContext()
        // The cache is set up only while no proxy server exists, so a recreated fragment reuses
        // the singleton's existing cache. 1073741824 bytes is 1024 * 1024 * 1024.
        if (cacheManager.proxyServer == null) {
            // getExternalFilesDir can return null when external storage is unavailable, and that
            // null is passed on as the cache directory.
            cacheManager.cacheDir = cacheFile
            cacheManager.initCache(ctx, 1073741824L, cacheFile)
        }

        val baseUrl = OnlineConfigUtil.getConfig("look_video_url")
        // A missing value gives an empty list. A non-numeric value makes toInt throw
        // NumberFormatException.
        val num = OnlineConfigUtil.getConfig("look_video_num")?.toInt() ?: 0
        // Links are split on both the ASCII comma and the full-width comma. Without this config,
        // the view model keeps its empty default list.
        OnlineConfigUtil.getConfig("goods_links")?.split(",", "，")?.let {
            viewModel.goodsLinks = it
        }

        // Video i gets the URL made of baseUrl, then i + 1, then .mp4. For example, num = 3 maps
        // ids 0, 1 and 2 to files ending in 1.mp4, 2.mp4 and 3.mp4.
        viewModel.videoList.value =
            (0 until num).map { i ->
                VideoBean(
                    id = i,
                    videoUrl = "$baseUrl${i + 1}.mp4"
                ).apply {
                    // i is never negative here, so even ids take the bean with id 0 (value 99) and
                    // odd ids take the bean with id 1 (value 148).
                    goodsBean =
                        when (i % 2) {
                            0 -> {
                                GoodsBean(
                                    0,
                                    "国药控股齐梅控糖奶粉",
                                    "国药控股齐梅控糖奶粉，专调血糖27年，蓝帽认证，有效调理高血糖",
                                    "img_goods_03_thumb_small", "img_goods_03_thumb_big",
                                    99
                                )
                            }
                            1 -> {
                                GoodsBean(
                                    1,
                                    "国药控股齐梅控糖奶粉",
                                    "国药控股齐梅控糖奶粉，专调血糖22年，蓝帽认证，有效调理高血糖",
                                    "img_goods_02_thumb_small", "img_goods_02_thumb_big",
                                    148
                                )
                            }
                            else -> {
                                GoodsBean(
                                    2,
                                    "专降血糖调节血脂",
                                    "专降血糖调节血脂，国药集团健康研究院阿尔发臻降纤缘粉",
                                    "img_goods_01_thumb_small", "img_goods_01_thumb_big",
                                    158
                                )
                            }
                        }
                }
            }

        PagerLayoutManager(requireContext()).let {
            mViewBinding.rvLittleVideo.layoutManager = it
            it.pageListener = PagerPageListener(this)
            val mAdapter = LookVideoAdapter(this, ListHelper.getSimpleItemCallback(), ItemListener())
            // The adapter is given the same list object that it later reads beans from by position
            // through videoList.value.
            mAdapter.submitList(viewModel.videoList.value)
            mViewBinding.rvLittleVideo.adapter = mAdapter
        }
    }

    /**
     * Only the player of the page on screen is paused: the adapter and the page listener set this
     * field to that page's player.
     */
    override fun onPause() {
        super.onPause()
        player?.let {
            // Here h(false) runs before the widgets pause, which is the reverse of onResume, where
            // the widgets resume before j() runs.
            it.h?.h(false)
            it.a?.let { controller ->
                for (controlWrapper in controller.d_3) {
                    controlWrapper.onPause()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        player?.let {
            it.a?.let { controller ->
                for (controlWrapper in controller.d_3) {
                    controlWrapper.onResume()
                }
            }
            // This runs after every widget has resumed.
            it.h?.j()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the player held in the field at destroy time gets h(). Players in other rows are
        // not touched here.
        player?.h()
    }
}
