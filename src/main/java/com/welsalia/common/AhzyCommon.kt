package com.welsalia.common

import android.content.Context
import androidx.fragment.app.Fragment
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.util.ConfigUtil

object AhzyCommon {
    /** An app may put its own login page in place of WeChatLoginActivity. */
    interface LoginProvider {
        fun startLogin(fragment: Fragment, loginChannels: List<LoginChannel>)
    }

    class Settings {
        var loginProvider: LoginProvider? = null

        /** The app's VIP page, which launchVip opens. */
        var vipPage: Class<out AhzyVipFragment>? = null
    }

    /**
     * One Settings per process. CommonApplication fills vipPage in onCreate, before any page runs.
     */
    val settings = Settings()

    fun isLoggedIn(context: Context): Boolean = AccountHelper.isLoggedIn(context)

    fun getUser(context: Context): User? = AccountHelper.getUser(context)

    /**
     * Taken from the "channel" config value and may be null. context is not read.
     */
    fun getChannel(context: Context): String? = ConfigUtil.getString("channel")
}
