package com.welsalia.common.util

object AuditHelper {
    /** While the store reviews the app, the account and VIP entries stay hidden. */
    fun isAuditing(): Boolean = SwitchUtil.isEnabled("audit")
}
