package com.welsalia.xyxt.video.module.video

import android.view.View

/**
 * Toggles the like of the video at [position]; its count follows.
 */
class LikeClickListener(private val fragment: LookVideoFragment, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.viewModel.videoList.value!![position].apply {
            // Flip first, then count by the new state: liking adds 1, unliking takes 1 away.
            collectStatus.set(!collectStatus.get())
            zanNum.set(zanNum.get() + if (collectStatus.get()) 1 else -1)
        }
    }
}
