/*
 * Tests the blood glucose tab and its add and view pages under Robolectric, with readings inserted
 * through BaseDao as type 1 rows timed relative to now. The main activity's controller is kept so
 * that a pause and resume makes the tab reload after the store changes. Each page a tap starts is
 * rebuilt from the recorded intent in FragmentContainerActivity. tearDown restores the default
 * locale, which one test switches, and clears Koin and the database singleton.
 */
package com.velnerel.sxyxty

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TextView
import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean
import com.velnerel.sxyxty.db.Database
import com.velnerel.sxyxty.module.page.activity.MainActivity
import com.velnerel.sxyxty.module.page.other.OxygenFragment
import com.velnerel.sxyxty.module.page.other.UpdataOrDeleteOxygenFragment
import com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment
import com.welsalia.base.util.FragmentContainerActivity
import com.j256.ormlite.dao.Dao
import com.rainy.dialog.CommonBindDialog
import dao.BaseDao
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GlucoseTest {

    /**
     * Captured when the test object is built, so tearDown can put it back.
     */
    private val locale = Locale.getDefault()

    @After
    fun tearDown() {
        Locale.setDefault(locale)
        stopKoin()
        Database.instance = null
    }

    /**
     * Runs every task queued on the main looper that is due now.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * daysAgo moves writeTime back in whole days of 86,400,000 ms, so 1 means the same time
     * yesterday.
     */
    private fun store(value: Float, daysAgo: Int = 0) = BaseDao<BloodPressureOxygenBean>().insert(
        BloodPressureOxygenBean(mType = 1, writeTime = System.currentTimeMillis() - daysAgo * 86_400_000L, bloodGlucose = value)
    )

    /**
     * Reads every row of the table, of either type, through Database.instance, which must already
     * exist when this is called.
     */
    private fun rows() = Database.instance!!.getDao<Dao<BloodPressureOxygenBean, Int>, BloodPressureOxygenBean>(BloodPressureOxygenBean::class.java).queryForAll()

    /** Main as the app opens it, switched to its second tab. */
    private fun openTab2(): Pair<ActivityController<MainActivity>, Tab2Fragment> {
        // Returns the controller rather than just the activity, so tests can pause and resume it.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The second tab has index 1, and its fragment has the tag "1".
        main.get().mViewBinding.tabhost.currentTab = 1
        idle()
        return main to main.get().supportFragmentManager.findFragmentByTag("1") as Tab2Fragment
    }

    /** The page the last tap started, in the activity that hosts it. */
    private inline fun <reified F> opened(from: android.app.Activity): F {
        // Unlike the blood pressure helper, no looper idle follows setup, so callers run bindings
        // or idle themselves where needed.
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        return page.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    /**
     * The NumberPicker is the wheel layout's first child.
     */
    private fun pickerOf(wheel: ViewGroup) = wheel.getChildAt(0) as NumberPicker

    @Test
    fun glucoseTabShowsNewestReadingByBandOnEmptyStoreAndInGaps() {
        val (main, tab2) = openTab2()
        val b = tab2.mViewBinding
        // With an empty store, the flag is set, there is no adapter and the band text is empty.
        assertEquals(true, tab2.viewModel.glucoseEmpty.value)
        assertNull(b.recyclerView.adapter)
        assertEquals("", b.text1.text.toString())

        val low = "您的血糖偏低，如有不适，请尽快联系医生"
        val good = "您今日的血糖状况很好，尽量保持哟"
        val high = "您的血糖偏高，如有不适，请尽快联系医生"
        // value, band, advice, background, today's calendar colour index; 3.95 and 6.15 lie in the
        // gaps and keep the band texts and background of the reading before, the calendar gives them colour 0.
        listOf(
            listOf(3.9f, "低血糖", low, R.mipmap.home_back1, 0),
            listOf(3.95f, "低血糖", low, R.mipmap.home_back1, 0),
            listOf(4.0f, "正常", good, R.mipmap.home_back2, 1),
            listOf(6.1f, "正常", good, R.mipmap.home_back2, 1),
            listOf(6.15f, "正常", good, R.mipmap.home_back2, 0),
            listOf(6.2f, "高血糖", high, R.mipmap.home_back3, 5)
        ).forEach { (value, band, advice, back, colour) ->
            rows().forEach { BaseDao<BloodPressureOxygenBean>().delete(it) }
            // The rows are cleared first, so each case leaves exactly one reading. The value is
            // cast back from the list's Any.
            store(value as Float)
            // Pausing and then resuming makes the tab reload from the store.
            main.pause().resume()
            idle()
            assertEquals("$value", 1, b.recyclerView.adapter!!.itemCount)
            assertEquals("$value", band, b.text1.text)
            assertEquals("$value", advice, b.text2.text)
            // The number is shown as the float prints, so 3.95 shows as "3.95".
            assertEquals("$value", "$value", b.textNum1.text)
            // The shadow reports which mipmap resource the background drawable was created from.
            assertEquals("$value", back, shadowOf(b.topLayout.background).createdFromResId)
            // The colour read from cal.a.t0 must equal the listed entry of the view model's
            // colors.
            assertEquals("$value", tab2.viewModel.colors[colour as Int], b.calendarView.a.t0.schemeColor)
        }
        rows().forEach { BaseDao<BloodPressureOxygenBean>().delete(it) }
        main.pause().resume()
        // With the store empty again, the list must shrink to zero rows and the empty flag must
        // come back.
        assertEquals(0, b.recyclerView.awaitCount(0))
        assertEquals(true, tab2.viewModel.glucoseEmpty.value)
    }

    @Test
    fun addGlucoseStoresThePickWithItsBand() {
        val (main, tab2) = openTab2()
        tab2.mViewBinding.winAdd.performClick()
        val page = opened<OxygenFragment>(main.get())
        val root = page.mViewBinding.root as ViewGroup
        val band = root.getChildAt(4) as TextView
        val picker = pickerOf(page.mViewBinding.selectLayout1.select2)
        // Labels run from 1.0 to 9.9 in steps of 0.1, which gives 90 labels, so the highest index
        // is 89.
        assertEquals("1.0", picker.displayedValues.first())
        assertEquals("9.9", picker.displayedValues.last())
        assertEquals(89, picker.maxValue)
        assertEquals("4.5", picker.displayedValues[picker.value])
        assertEquals("正常", band.text)

        // Sets the value and fires the listener with the old and new index, then runs bindings so
        // the band text updates at once.
        fun pick(label: String) {
            val old = picker.value
            picker.value = picker.displayedValues.indexOf(label)
            shadowOf(picker).onValueChangeListener.onValueChange(picker, old, picker.value)
            page.mViewBinding.executePendingBindings()
        }
        // 3.9 and 6.2 sit just outside the normal band, and 4.0 and 6.1 just inside it. 6.1 is
        // picked last and is the value that gets saved.
        for ((label, text) in listOf("3.9" to "低血糖", "4.0" to "正常", "6.2" to "高血糖", "6.1" to "正常")) {
            pick(label)
            assertEquals(label, text, band.text)
        }

        Locale.setDefault(Locale.GERMANY) // a comma as the decimal separator
        (page.mViewBinding.layout1.getChildAt(0)).performClick()
        // Lets the save and its toast run.
        idle()
        val row = rows().single()
        assertEquals(1, row.mType)
        // Saving under a locale with a decimal comma must still store 6.1.
        assertEquals(6.1f, row.bloodGlucose)
        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast())
        assertTrue(page.parentFragmentManager.fragments.any { it is CommonBindDialog })
    }

    @Test
    fun tappedGlucoseRowShowsReadOnlyAndDeletes() {
        // The 3.9 reading is one day older than the 6.2 reading.
        store(3.9f, 1)
        store(6.2f)
        val (main, tab2) = openTab2()
        val grid = tab2.mViewBinding.recyclerView
        // Measuring and laying out the list at 1080 by 1920 makes it create view holders that can
        // be tapped.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 1080, 1920)
        // Position 1 holds the older 3.9 reading, as the picker check on the opened page confirms.
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val page = opened<UpdataOrDeleteOxygenFragment>(main.get())
        val root = page.mViewBinding.root as ViewGroup
        // Bindings are run at once because the helper does not idle.
        page.mViewBinding.executePendingBindings()
        val picker = pickerOf(page.mViewBinding.selectLayout1.select2)
        assertEquals("3.9", picker.displayedValues[picker.value])
        assertFalse(picker.isEnabled)
        assertEquals("低血糖", (page.mViewBinding.viewLayout.getChildAt(3) as TextView).text)

        ((root.getChildAt(0) as ViewGroup).getChildAt(2)).performClick()
        // Toolbar child 2 deletes the reading, and only 6.2 must remain.
        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf(6.2f), rows().map { it.bloodGlucose })
    }
}
