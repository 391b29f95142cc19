package com.welsalia.xyxt.video.module.video

import android.view.View

/**
 * The small goods bar opens the same goods link as the pay button.
 */
class GoodsWebClickListener(fragment: LookVideoFragment, position: Int) :
    View.OnClickListener by GoodsLinkClickListener(fragment, position)
