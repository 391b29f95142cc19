// Stand-in for a minified helper of the ad SDK glue (com.welsalia.common), which no registry serves: tells whether an
// activity can no longer show an ad.
package com.welsalia.common

import android.app.Activity

object o_2 {
    fun R(activity: Activity) = activity.isFinishing || activity.isDestroyed
}
