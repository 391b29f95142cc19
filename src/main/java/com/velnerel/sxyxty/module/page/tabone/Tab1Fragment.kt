/*
 * Drives the blood-pressure tab: on each resume it loads records, fills a two-column grid, shows
 * one record's systolic and diastolic values and colours calendar days by reading level.
 * Tab1Fragment registers itself as the calendar's select and month-change listener, and its
 * callbacks write the chosen date or month into the view model's statusText, which onResume resets
 * to today. The view model, bound in onActivityCreated, holds the records, the colour list and the
 * state flags.
 */
package com.velnerel.sxyxty.module.page.tabone

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import binding.bindBloodPressure
import binding.bindTextType
import com.welsalia.base.arch.list.ListHelper
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.app.databinding.FragmentTab1Binding
import com.velnerel.sxyxty.module.base.MYBaseFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab1Fragment : MYBaseFragment<FragmentTab1Binding, AllViewModel>(),
    CalendarView.e,
    CalendarView.g_2 {

    override val viewModel: AllViewModel by viewModel()

    private val mAdapter by lazy { Tab1Adapter(ListHelper.getSimpleItemCallback(), Tab1BloodItemClickListener(this)) }

    override fun b(calendar: Calendar?) {
        // A null calendar leaves each part of the template as the text null.
        viewModel.statusText.value = "${calendar?.year}年${calendar?.month}月${calendar?.day}日"
    }

    override fun e(year: Int, month: Int) {
        viewModel.statusText.value = "${year}年${month}月"
    }

    override fun g() {}

    override fun onResume() {
        super.onResume()
        viewModel.unitType.value = 1
        viewModel.loadRecords {}
        // With no records the list is emptied, while the summary texts and the numbers keep
        // whatever they showed before; only updateBpState below reports the empty state.
        if (viewModel.bpRecords.isNotEmpty()){
            if (mViewBinding.recyclerView.adapter == null) {
                mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
                mViewBinding.recyclerView.adapter = mAdapter
            }
            mAdapter.submitList(viewModel.bpRecords.toList())
            // The first record in bpRecords is the one shown in the header texts and number
            // fields.
            val systolic = viewModel.bpRecords.first().systolicPressure
            val diastolic = viewModel.bpRecords.first().diastolicPressure
            mViewBinding.topLayout.bindTextType(systolic, diastolic,1)
            mViewBinding.text2.bindTextType(systolic, diastolic,2)
            mViewBinding.text1.bindBloodPressure(systolic, diastolic, false)
            mViewBinding.textNum1.text = systolic.toString()
            mViewBinding.textNum2.text = diastolic.toString()
        } else {
            mAdapter.submitList(emptyList())
        }

        mViewBinding.calendarView.setOnCalendarSelectListener(this)
        mViewBinding.calendarView.setOnMonthChangeListener(this)
        // Set after the listeners are registered, so each resume shows today's date until a
        // listener callback replaces it.
        viewModel.statusText.value = "${mViewBinding.calendarView.curYear}年${mViewBinding.calendarView.curMonth}月${mViewBinding.calendarView.curDay}日"

        // 日历标记
        val map = HashMap<String, Calendar>()
        map.clear()
        // The result of map is discarded; each record adds one marked day, and records whose
        // Calendar renders to the same string replace each other in the HashMap, the later one
        // kept.
        viewModel.bpRecords.map {
            val calendar = Calendar()
            val time = java.util.Calendar.getInstance().apply { timeInMillis = it.writeTime }
            calendar.year = time.get(java.util.Calendar.YEAR)
            // java.util.Calendar counts months from 0, so adding 1 turns January into 1.
            calendar.month = time.get(java.util.Calendar.MONTH) + 1
            calendar.day = time.get(java.util.Calendar.DAY_OF_MONTH)

            // 按血压范围确定标记颜色的下标，后面的范围覆盖前面的
            var level = if (it.systolicPressure in 90..119 || it.diastolicPressure in 60..79) 1 else 0
            if (it.systolicPressure in 120..129 || it.diastolicPressure in 80..89) {
                level = 2
            }
            if (it.systolicPressure in 130..139 || it.diastolicPressure in 90..99) {
                level = 3
            }
            // Readings with systolic 140..180 or diastolic 100..109 land on 4 unless the check
            // below moves them to 5; systolic 181 or diastolic 110 goes straight to 5.
            if (it.systolicPressure in 140..180 || it.diastolicPressure in 100..109) {
                level = 4
            }
            if (it.systolicPressure > 180 || it.diastolicPressure >= 110) level = 5
            // colors must hold at least six entries, since level runs from 0 to 5.
            calendar.schemeColor = viewModel.colors[level]

            map.put(calendar.toString(), calendar)
        }
        mViewBinding.calendarView.setSchemeDate(map)
        viewModel.updateBpState(viewModel.bpRecords.isNotEmpty())
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this@Tab1Fragment
        mViewBinding.vm = viewModel
    }
}
