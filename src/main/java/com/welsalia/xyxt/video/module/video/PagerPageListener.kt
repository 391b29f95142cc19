package com.welsalia.xyxt.video.module.video

import android.view.View
import com.android.iplayer.widget.VideoPlayer
import com.welsalia.xyxt.video.R
import com.welsalia.xyxt.video.widget.PagerLayoutManager

/**
 * On the page the list settles on: the player left is paused, and that page's player becomes the fragment's and
 * plays.
 */
class PagerPageListener(private val fragment: LookVideoFragment) : PagerLayoutManager.OnPageListener {
    override fun onPageSelected(position: Int, view: View) {
        fragment.viewModel.currentPosition = position
        // Handled before player is replaced, so the page left behind is still reachable; null on
        // the first page.
        fragment.player?.h?.h(false)
        fragment.player = view.findViewById<VideoPlayer>(R.id.video_player).apply { n() }
    }
}
