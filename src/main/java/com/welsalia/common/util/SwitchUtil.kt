/*
 * Feature switches are boolean settings; a missing key reads as false.
 */
package com.welsalia.common.util

object SwitchUtil {
    fun isEnabled(key: String): Boolean = ConfigUtil.getBoolean(key)
}
