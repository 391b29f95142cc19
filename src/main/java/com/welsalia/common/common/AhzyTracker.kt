/*
 * Logs each tracked click's view id and name at debug level.
 */
package com.welsalia.common.common

import android.util.Log
import android.view.View

object AhzyTracker {
    fun trackClick(view: View, name: String) {
        Log.d("AhzyTracker", "click ${view.id} $name")
    }
}
