/*
 * Sets up a CommonBindDialog from R.layout.dialog_save_tip that shows the given text. The action
 * button asks for storage permission through PermissionHelper. On a grant, a coroutine in the
 * activity's lifecycleScope writes context.imageBitmap to downloads. The dialog is dismissed right
 * after the request starts, without waiting for the permission result.
 */
package com.velnerel.sxyxty.utils

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.velnerel.sxyxty.R
import com.app.databinding.DialogSaveTipBinding
import com.velnerel.sxyxty.utils.PermissionHelper.requestStoragePermission
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch

class SaveTipDialogConfig(
    private val context: FragmentActivity, private val text: String
) : (CommonBindDialog) -> Unit {
    override fun invoke(p1: CommonBindDialog) {
        p1.n(0.8f)
        p1.o = 0.4F
        p1.s = 1
        p1.m(12f)
        p1.l(Gravity.CENTER)
        p1.w = R.layout.dialog_save_tip
        p1.v = { bi, dialog ->
            with(bi as DialogSaveTipBinding) {
                text.text = this@SaveTipDialogConfig.text
                action.setOnClickListener {
                    // The context must be a BaseActivity, or the cast throws.
                    context.requestStoragePermission {
                        // 保存图片
                        (context as BaseActivity<*, *>).lifecycleScope.launch {
                            // The name is "sillyHB_" followed by the current milliseconds; the !!
                            // throws if imageBitmap is null, and lifecycleScope cancels the save
                            // if the activity is destroyed.
                            context.saveBitmapToDownloads(
                                context.imageBitmap!!, "sillyHB_${System.currentTimeMillis()}"
                            )
                        }
                    }
                    dialog.dismiss()
                }
                actions.setOnClickListener {
                    dialog.cancel()
                }
            }
        }
    }
}
