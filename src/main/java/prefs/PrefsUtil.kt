/*
 * Reads and writes booleans and longs in one private preferences file named by the package, and
 * each call fetches that file from the given context.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's own settings, in one preferences file named after the package.
 */
object PrefsUtil {

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(context: Context, key: String, defValue: Boolean): Boolean = prefs(context).getBoolean(key, defValue)

    /**
     * apply writes in the background: a read right after sees the new value in memory, but the
     * disk write may still be pending.
     */
    @JvmStatic
    fun putBoolean(context: Context, key: String, value: Boolean) = prefs(context).edit().putBoolean(key, value).apply()

    @JvmStatic
    fun getLong(context: Context, key: String, defValue: Long): Long = prefs(context).getLong(key, defValue)

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) = prefs(context).edit().putLong(key, value).apply()
}
