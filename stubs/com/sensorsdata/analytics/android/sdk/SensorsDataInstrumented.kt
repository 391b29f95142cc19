// Stand-in for the Sensors Data analytics SDK, which no registry serves: marks a method its auto-tracking has
// instrumented.
package com.sensorsdata.analytics.android.sdk

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class SensorsDataInstrumented
