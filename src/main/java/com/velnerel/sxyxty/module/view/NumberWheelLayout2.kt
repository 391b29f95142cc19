/*
 * Wraps a NumberPicker that shows a fixed list of numbers. Each setRange overload builds the
 * numbers and their labels. setValues keeps the numbers in values and gives the labels to the
 * picker. On each change, the picker's index is looked up in values before the listener gets it.
 * setDefaultValue and the listener both index into values, so setRange comes first.
 */
package com.velnerel.sxyxty.module.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.NumberPicker
import java.math.BigDecimal
import kotlin.math.abs

/**
 * A wheel of the numbers min, min + step, ... max; a pick is reported to the listener as a Float.
 */
class NumberWheelLayout2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val picker = NumberPicker(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)) }
    private var values: List<Float> = emptyList()
    private var listener: ((Float) -> Unit)? = null

    init {
        picker.descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        // The picker reports an index, not a number, and values maps it back: after setRange(60,
        // 100, 5), index 2 gives 70f.
        picker.setOnValueChangedListener { _, _, index -> listener?.invoke(values[index]) }
    }

    fun setRange(min: Int, max: Int, step: Int) {
        setValues((min..max step step).map { it.toFloat() }, (min..max step step).map { it.toString() })
    }

    fun setRange(min: Float, max: Float, step: Float) {
        // The step count is rounded to the nearest whole number, plus one for min itself. For min
        // 3.5, max 4.0 and step 0.1, the quotient is about 5, so there are 6 values.
        val count = ((max - min) / step).let { Math.round(it) } + 1
        // Each value is built in BigDecimal from the decimal strings, so 3.5 + 3 × 0.1 is exactly
        // 3.8 and its label reads "3.8".
        val numbers = (0 until count).map { BigDecimal(min.toString()).add(BigDecimal(step.toString()).multiply(BigDecimal(it))) }
        setValues(numbers.map { it.toFloat() }, numbers.map { it.toPlainString() })
    }

    private fun setValues(numbers: List<Float>, labels: List<String>) {
        values = numbers
        // The old labels are cleared first, so they never have to cover the new range while the
        // bounds change.
        picker.displayedValues = null
        picker.minValue = 0
        picker.maxValue = numbers.size - 1
        picker.displayedValues = labels.toTypedArray()
    }

    /**
     * Shows the number of the range nearest to value.
     */
    fun setDefaultValue(value: Number) {
        // Picks the index whose value is closest; a tie goes to the lower index, and an empty list
        // gives 0.
        picker.value = values.indices.minByOrNull { abs(values[it] - value.toFloat()) } ?: 0
    }

    fun setOnNumberSelectedListener(listener: (Float) -> Unit) {
        this.listener = listener
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        picker.isEnabled = enabled
    }
}
