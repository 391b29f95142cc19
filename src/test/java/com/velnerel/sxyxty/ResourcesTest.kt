/*
 * Checks that the test build resolves resources. A generated binding inflates its layout and
 * exposes its view under the expected id, and R.color.black keeps a fixed id that still resolves
 * to opaque black.
 */
package com.velnerel.sxyxty

import android.view.LayoutInflater
import com.app.databinding.ActivityEightBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun plainBindingInflatesItsLayoutFromTheResourceApk() {
        val binding = ActivityEightBinding.inflate(LayoutInflater.from(app))
        assertEquals(R.id.tv_text_eight, binding.tvText.id)
    }

    @Test
    fun pinnedIdsKeepTheirValues() {
        assertEquals(0x7f060023, R.color.black)
        // 0xFF000000 is opaque black in ARGB; toInt gives the signed value that getColor returns.
        assertEquals(0xFF000000.toInt(), app.getColor(0x7f060023))
    }
}
