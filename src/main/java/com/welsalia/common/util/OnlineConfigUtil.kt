package com.welsalia.common.util

object OnlineConfigUtil {
    /** The setting as text, or null when the settings hold no such key. */
    fun getConfig(key: String): String? = ConfigUtil.getString(key)
}
