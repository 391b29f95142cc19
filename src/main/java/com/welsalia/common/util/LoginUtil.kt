/*
 * Checks the stored login through the application context; callers pass no context.
 */
package com.welsalia.common.util

import com.welsalia.common.AccountHelper
import com.velnerel.sxyxty.utils.AppContextHolder

object LoginUtil {
    fun isLogin(): Boolean = AccountHelper.isLoggedIn(AppContextHolder.getApp())
}
