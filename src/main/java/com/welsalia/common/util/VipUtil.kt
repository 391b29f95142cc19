package com.welsalia.common.util

object VipUtil {
    /** With pay switched off there is nothing to buy, so the VIP entry is hidden. */
    fun shouldHideVip(): Boolean = !CommonUtil.isPayEnabled()
}
