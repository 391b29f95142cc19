/*
 * Callback that, only when saveData is 1, passes the fragment's activity and a blood-glucose tip
 * in a SaveTipDialogConfig to b.a, calls p with that activity, then calls g_2.b with the fragment;
 * null or any other value does nothing.
 */
package com.velnerel.sxyxty.module.page.other

import com.velnerel.sxyxty.utils.SaveTipDialogConfig
import com.rainy.dialog.b
import o.g_2

class OxygenSaveTipAction(
    private val saveData: Int?,
    private val fragment: OxygenFragment
) : () -> Unit {
    override fun invoke() {
        if (saveData != null) {
            if (saveData==1){
                val activity = fragment.requireActivity()
                b.a(
                    SaveTipDialogConfig(
                        activity,
                        "小提示：高血糖患者应该经常测量血糖，并定期检查"
                    )
                ).p(activity)

                g_2.b(fragment, "保存成功!")
            }
        }
    }
}
