package com.welsalia.common

import android.content.Context
import com.google.gson.Gson
import com.welsalia.common.data.bean.User

/**
 * Keeps the signed-in user in the app's preferences; no user stored means not logged in.
 */
object AccountHelper {
    private fun prefs(context: Context) = context.getSharedPreferences("ahzy_account", Context.MODE_PRIVATE)

    /**
     * Read and parsed on every call; nothing is cached in memory.
     */
    fun getUser(context: Context): User? =
        prefs(context).getString("user", null)?.let { Gson().fromJson(it, User::class.java) }

    /** A null user logs out. */
    fun saveUser(context: Context, user: User?) {
        // putString with null removes the key, so getUser returns null after a logout.
        prefs(context).edit().putString("user", user?.let { Gson().toJson(it) }).apply()
    }

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    /**
     * VIP comes only from the stored mStatus; expireTime is not compared here.
     */
    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true
}
