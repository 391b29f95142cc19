package com.velnerel.sxyxty.module.page.other

import androidx.core.view.drawToBitmap
import com.rainy.dialog.b
import com.velnerel.sxyxty.utils.BaseActivity
import com.velnerel.sxyxty.utils.SaveTipDialogConfig

/**
 * Runs after the save-picture ad: takes the reading's view as the picture to save and offers the
 * save dialog.
 */
class OxygenSaveCallback(private val fragment: UpdataOrDeleteOxygenFragment) : () -> Unit {
    override fun invoke() {
        // The host must be a BaseActivity or the cast throws. Setting imageBitmap makes the dialog
        // save this view, not the whole screen.
        val activity = fragment.requireActivity()
        (activity as BaseActivity<*, *>).imageBitmap = fragment.mViewBinding.viewLayout.drawToBitmap()
        b.a(SaveTipDialogConfig(activity, "将血糖记录保存为图片")).p(activity)
    }
}
