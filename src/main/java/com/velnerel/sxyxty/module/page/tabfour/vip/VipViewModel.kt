/*
 * Keeps a countdown that repeats every hour. Its start time is stored once in prefs under
 * sp_vip_count_down_start, and the remaining time is worked out on each creation.
 */
package com.velnerel.sxyxty.module.page.tabfour.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import prefs.PrefsUtil
import java.util.Calendar

class VipViewModel(app: Application) : AhzyVipViewModel(app) {

    init {
        val second = MutableLiveData<Long>(0L)
        val startTime = PrefsUtil.getLong(app, "sp_vip_count_down_start", 0L)
        // 0 means no start was saved, so the current time becomes the start and the full hour less
        // 1 ms is used.
        if (startTime == 0L) {
            PrefsUtil.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis)
            second.value = 3599999
        } else {
            val h = 3600000L// 1h 毫秒数
            val reduce = Calendar.getInstance().timeInMillis - startTime
            // The remainder restarts every hour: a start 5,400,000 ms ago gives 5,400,000 %
            // 3,600,000 = 1,800,000, so 1,800,000 ms remain.
            second.value = h - reduce % h
        }
    }

    override fun handleArguments(extras: Bundle?) {
        extras?.getBoolean("type", false)
    }
}
