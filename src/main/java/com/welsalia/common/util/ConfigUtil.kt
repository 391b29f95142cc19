package com.welsalia.common.util

import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.utils.AppContextHolder
import org.json.JSONObject

/**
 * Settings a server would send, read from the settings file shipped with the app (res/raw/config.json).
 */
object ConfigUtil {
    /**
     * Read once on first use; put changes only this copy in memory, never the shipped file.
     */
    private val config by lazy {
        JSONObject(AppContextHolder.getApp().resources.openRawResource(R.raw.config).bufferedReader().use { it.readText() })
    }

    /** Sets one value, as a new answer from the server would. */
    fun put(key: String, value: Any?) {
        config.put(key, value)
    }

    /**
     * A missing or non-numeric key reads as 0.
     */
    fun getInt(key: String): Int = config.optInt(key)

    fun getBoolean(key: String): Boolean = config.optBoolean(key)

    /**
     * Null only for a missing key; a present non-string value comes back as text, e.g. 3 as "3".
     */
    fun getString(key: String): String? = if (config.has(key)) config.optString(key) else null

    fun shouldSkipGuide() = getBoolean("skip_guide")

    fun shouldShowMainInterstitial() = getBoolean("main_interstitial")

    fun isLoginRequired() = getBoolean("login_required")
}
