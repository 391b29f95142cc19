/*
 * Holds shared string constants: one ad code, plus keys for the video-watching interstitial
 * switch, goods links and video watching settings.
 */
package com.welsalia.xyxt.video.data.constant

object AdConstants {
    const val AD_FULL_INTER_CODE = "YOUR_AD_FULL_INTER_CODE" //全屏插屏
    const val AD_LOOK_VIDEO_INTER_SWITCH = "ad_look_video_inter_switch" //观看视频插屏开关
    const val GOODS_LINKS = "goods_links" //商品链接
    const val LOOK_VIDEO_NUM = "look_video_num" //观看视频次数
    const val LOOK_VIDEO_URL = "look_video_url" //观看视频地址
}
