// Stand-in for the Sensors Data analytics SDK, which no registry serves: no analytics service is reachable here, so
// tracked clicks are not sent anywhere.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    /**
     * Records nothing here, unlike the Sensors Data SDK, which tracks the view's click as an
     * $AppClick event.
     */
    fun trackViewOnClick(view: View?) {
    }
}
