package com.welsalia.xyxt.video.module.video

import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.b

/**
 * Makes a dialog set up by [dialogConfigurator]; [heightMode] 1 sizes it by its height share.
 */
object ShortcutDialogFragment {
    fun init(heightMode: Int, dialogConfigurator: (CommonBindDialog) -> Unit): CommonBindDialog =
        b.a(dialogConfigurator).apply { s = heightMode }
}
