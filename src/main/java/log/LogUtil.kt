/*
 * Writes info and debug lines to logcat under one shared tag.
 */
package log

import android.util.Log

object LogUtil {
    private const val TAG = "LogUtil"

    @JvmStatic
    fun log(msg: String) {
        Log.i(TAG, msg)
    }

    @JvmStatic
    fun debug(msg: String) {
        Log.d(TAG, msg)
    }
}
