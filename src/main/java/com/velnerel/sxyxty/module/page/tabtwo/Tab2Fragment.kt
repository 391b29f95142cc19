/*
 * Shows the first blood glucose record in a header, lists all glucose records in a two-column
 * grid, and colors record days on a calendar by glucose range. Each onResume sets unitType to 1,
 * loads records, refreshes the header and list, re-registers the calendar listeners, rebuilds the
 * calendar's scheme dates and reports to updateGlucoseState whether any records exist. Selecting a
 * day or changing month writes a date string to statusText.
 */
package com.velnerel.sxyxty.module.page.tabtwo

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import binding.TextViewBindings
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.velnerel.sxyxty.BR
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean
import com.app.databinding.FragmentTab2Binding
import com.velnerel.sxyxty.module.base.MYBaseFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding, AllViewModel>(),
    CalendarView.e,
    CalendarView.g_2 {

    override val viewModel: AllViewModel by viewModel<AllViewModel>()
    /**
     * Built lazily on first use; clicks on items go to RecordItemClickListener, and each item uses
     * the item_bpo2 layout.
     */
    private val mAdapter by lazy {
        object : CommonAdapter<BloodPressureOxygenBean>(
            BR.element,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            RecordItemClickListener(this@Tab2Fragment),
            null
        ) {
            override fun getLayoutId() = R.layout.item_bpo2
        }
    }

    override fun onInitData() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this@Tab2Fragment
        mViewBinding.page = this@Tab2Fragment
        mViewBinding.vm = viewModel
    }

    override fun onResume() {
        super.onResume()
        viewModel.unitType.value = 1
        // The callback is empty; the code below reads whatever glucoseRecords holds once this call
        // returns.
        viewModel.loadRecords { }
        // When there are no records, the list is emptied while the header and texts keep their
        // previous state.
        if (viewModel.glucoseRecords.isNotEmpty()) {
            // The header always reflects the first element of glucoseRecords.
            val bean = viewModel.glucoseRecords.first()
            // The layout manager and adapter are attached once; later resumes only submit a new
            // list.
            if (mViewBinding.recyclerView.adapter == null) {
                mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
                mViewBinding.recyclerView.adapter = mAdapter
            }

            mAdapter.submitList(viewModel.glucoseRecords.toList())


            // Ranges are ≤3.9 low, 4.0 to 6.1 normal and ≥6.2 high, and a null value counts as 0,
            // so it is low. A value such as 3.95 or 6.15 matches no branch and keeps the previous
            // background.
            if ((bean.bloodGlucose ?: 0f) <= 3.9f) {
                mViewBinding.topLayout.setBackgroundResource(R.mipmap.home_back1)
            }
            if ((bean.bloodGlucose ?: 0f) in 4.0f..6.1f) {
                mViewBinding.topLayout.setBackgroundResource(R.mipmap.home_back2)
            }
            if ((bean.bloodGlucose ?: 0f) >= 6.2f) {
                mViewBinding.topLayout.setBackgroundResource(R.mipmap.home_back3)
            }

            // Uses the same ranges as the background: a low, normal or high message, and no change
            // for values that fall between ranges.
            if ((bean.bloodGlucose ?: 0f) <= 3.9f) {
                mViewBinding.text2.text = "您的血糖偏低，如有不适，请尽快联系医生"
            }
            if ((bean.bloodGlucose ?: 0f) in 4.0f..6.1f) {
                mViewBinding.text2.text = "您今日的血糖状况很好，尽量保持哟"
            }
            if ((bean.bloodGlucose ?: 0f) >= 6.2f) {
                mViewBinding.text2.text = "您的血糖偏高，如有不适，请尽快联系医生"
            }
            TextViewBindings.bindBloodSugar(
                mViewBinding.text1,
                bean.bloodGlucose ?: 0f,
                false
            )
            // Shows Float.toString of the value, so 5 becomes "5.0" and a null value becomes
            // "0.0".
            mViewBinding.textNum1.text = "" + (bean.bloodGlucose ?: 0f)
        } else {
            mAdapter.submitList(emptyList())
        }

        mViewBinding.calendarView.setOnCalendarSelectListener(this)
        mViewBinding.calendarView.setOnMonthChangeListener(this)
        // Starts as today's date taken from the calendar view, until a selection or month change
        // replaces it.
        viewModel.statusText.value =
            "${mViewBinding.calendarView.curYear}年${mViewBinding.calendarView.curMonth}月${mViewBinding.calendarView.curDay}日"


        val map = HashMap<String, Calendar>()
        map.clear()
        viewModel.glucoseRecords.forEach { glucose ->
            val calendar = Calendar()
            val dateTime: java.util.Calendar = java.util.Calendar.getInstance()
            dateTime.setTimeInMillis(glucose.writeTime)
            calendar.year = dateTime[java.util.Calendar.YEAR]
            // java.util.Calendar months are zero-based, so March reads as 2 and is stored as 3.
            calendar.month = dateTime[java.util.Calendar.MONTH] + 1
            calendar.day = dateTime[java.util.Calendar.DAY_OF_MONTH]
            val lowOrNormalIndex = if ((glucose.bloodGlucose ?: 0f) in 4.0f..6.1f) 1 else 0
            // For example, 7.0 gives index 5, 5.0 gives 1, and 3.0 or 6.15 gives 0.
            val colorIndex = if ((glucose.bloodGlucose ?: 0f) >= 6.2f) 5 else lowOrNormalIndex
            calendar.schemeColor = viewModel.colors[colorIndex]
            // Records whose Calendar.toString() is equal share a key, so the later record in the
            // list sets that day's color.
            map.put(calendar.toString(), calendar)
        }
        mViewBinding.calendarView.setSchemeDate(map)

        viewModel.updateGlucoseState(viewModel.glucoseRecords.isNotEmpty())
    }

    /**
     * Writes year, month and day of the chosen day; a null calendar produces "null" in each
     * position.
     */
    override fun b(calendar: Calendar?) {
        viewModel.statusText.value =
            "${calendar?.year}年${calendar?.month}月${calendar?.day}日"
    }

    /**
     * Shows only year and month until a day is selected.
     */
    override fun e(year: Int, month: Int) {
        viewModel.statusText.value = "${year}年${month}月"
    }

}
