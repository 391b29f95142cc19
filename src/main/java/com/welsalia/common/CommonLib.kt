/*
 * Reads the stored user and VIP state through AccountHelper, which keeps them in preferences.
 */
package com.welsalia.common

import android.content.Context
import com.welsalia.common.data.bean.User

object CommonLib {
    fun getUserInfo(context: Context): User? = AccountHelper.getUser(context)

    fun isUserVip(context: Context): Boolean = AccountHelper.isVip(context)
}
