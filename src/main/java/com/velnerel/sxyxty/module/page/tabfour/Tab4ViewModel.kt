/*
 * Adds two record counts to AhzyMineViewModel. Both start at 0 until Tab4Fragment fills them on
 * resume.
 */
package com.velnerel.sxyxty.module.page.tabfour

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.AhzyMineViewModel

class Tab4ViewModel(app: Application) : AhzyMineViewModel(app) {

    val bpRecordCount = MutableLiveData(0)
    val glucoseRecordCount = MutableLiveData(0)
}
