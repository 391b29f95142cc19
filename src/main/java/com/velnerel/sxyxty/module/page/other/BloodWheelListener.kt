/*
 * Wheel callback that logs each pick, stores the item truncated to Int as the diastolic value,
 * then asks the fragment to recompute its blood-pressure state.
 */
package com.velnerel.sxyxty.module.page.other

import n8.a_2
import x4.c

class BloodWheelListener(private val fragment: BloodFragment) : c {
    override fun a(position: Int, item: Number) {
        a_2.a.b("initWeelView, position: $position, item: $item")
        fragment.viewModel.bpDiastolic = item.toInt()
        fragment.updateBloodPressureState()
    }
}
