/*
 * Reports whether paying is on, read from the pay_switch setting.
 */
package com.welsalia.common.util

object CommonUtil {
    fun isPayEnabled(): Boolean = SwitchUtil.isEnabled("pay_switch")
}
