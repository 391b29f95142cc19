package com.velnerel.sxyxty.utils

import android.app.Application
import com.welsalia.common.CommonApplication
import org.koin.core.context.GlobalContext

/**
 * The running application, as Koin was started with it.
 */
object AppContextHolder {
    /**
     * Throws if Koin has not been started yet, or if its application is not a CommonApplication.
     */
    @JvmStatic
    fun getApp(): CommonApplication = GlobalContext.get().get<Application>() as CommonApplication
}
