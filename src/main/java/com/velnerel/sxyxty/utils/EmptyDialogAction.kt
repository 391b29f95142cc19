/*
 * A no-op (View, Dialog) handler that PermissionHelper assigns to its dialog's h field.
 */
package com.velnerel.sxyxty.utils

import android.app.Dialog
import android.view.View

object EmptyDialogAction : (View, Dialog) -> Unit {
    override fun invoke(p1: View, p2: Dialog) {
    }
}
