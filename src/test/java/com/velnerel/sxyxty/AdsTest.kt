/*
 * Robolectric test of AdHelper on a running MainActivity. It checks that showInterstitialAd calls
 * its close callback exactly once, and that loadNativeAd leaves the container it is given with no
 * children.
 */
package com.velnerel.sxyxty

import android.widget.FrameLayout
import com.velnerel.sxyxty.module.page.activity.MainActivity
import com.velnerel.sxyxty.utils.AdHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsTest {

    @After
    fun tearDown() {
        // stopKoin clears Koin's global context, so the next test's startup can start Koin afresh.
        stopKoin()
    }

    @Test
    fun interstitialCallbackRunsOnceAndNativeAdAddsNothing() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var closed = 0
        AdHelper.showInterstitialAd("tab1_inter", main) { closed++ }
        // The count is checked right after the call returns, so the callback must have run
        // synchronously inside showInterstitialAd.
        assertEquals(1, closed)
        val frame = FrameLayout(main)
        AdHelper.loadNativeAd(frame, "poopular_message", main)
        assertEquals(0, frame.childCount)
    }
}
