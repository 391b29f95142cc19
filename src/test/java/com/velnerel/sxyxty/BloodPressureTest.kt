/*
 * Drives the blood pressure screens from end to end under Robolectric. Readings are written
 * straight into the ORMLite table, the main activity is built with its first tab selected, and
 * each page a tap starts is rebuilt from the recorded intent inside FragmentContainerActivity.
 * Each test reads back view text, picker values, toasts and stored rows. The shared tables of
 * bands, levels and labels tie together what the tab, the calendar, the add page and the view page
 * show for the same reading. tearDown clears Koin and the database singleton after every test, so
 * the next test starts with an empty store.
 */
package com.velnerel.sxyxty

import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import binding.TextViewBindings
import binding.bindTextType
import com.haibin.calendarview.BaseView
import com.j256.ormlite.dao.Dao
import com.rainy.dialog.CommonBindDialog
import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean
import com.velnerel.sxyxty.db.Database
import com.velnerel.sxyxty.module.page.activity.MainActivity
import com.velnerel.sxyxty.module.page.other.BloodFragment
import com.velnerel.sxyxty.module.page.other.UpdaeOrDeleteBloodFragment
import com.velnerel.sxyxty.module.page.tabone.MoreFragment
import com.velnerel.sxyxty.module.page.tabone.Tab1Fragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.CommonApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Idles until the list adapter's background diff has landed [count] rows. */
fun RecyclerView.awaitCount(count: Int): Int {
    // Tries up to 400 times, sleeping 5 ms and running the main looper each time the count is
    // still off, so it waits about two seconds at most. It returns whatever count it reached, and
    // the caller's assert reports any miss.
    repeat(400) { if (adapter!!.itemCount != count) { Thread.sleep(5); ShadowLooper.idleMainLooper() } }
    return adapter!!.itemCount
}

/** The blood pressure tab, adding, viewing and deleting a reading, more readings; and the level rules. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp") // tall enough for Tab1's grid to lay out rows under the calendar
class BloodPressureTest {
    /**
     * Used to build the database and to resolve colour resources.
     */
    private val app = RuntimeEnvironment.getApplication() as CommonApplication

    /** One reading in each level band, low to highest; stored in this order, so 125/85 is the newest. */
    private val bands = arrayOf(85 to 55, 110 to 70, 150 to 105, 135 to 95, 200 to 120, 125 to 85)
    /**
     * The level expected of the band at the same index. For example, 85/55 is level 0 and the
     * newest reading, 125/85, is level 2, which is why the tab's top texts show tab1Labels[2] in
     * the first test.
     */
    private val bandLevels = listOf(0, 1, 4, 3, 5, 2)
    /**
     * The label for each level index as the tab and its lists show it. It differs from pageLabels
     * only at level 1.
     */
    private val tab1Labels = listOf("低血压", "健康", "血压偏高", "高血压一期", "高血压二期", "高血压")
    /**
     * The label for each level index as the add and view pages show it.
     */
    private val pageLabels = listOf("低血压", "正常", "血压偏高", "高血压一期", "高血压二期", "高血压")

    /**
     * Koin is stopped and the database is closed and set to null, so the next test's dao() builds
     * a fresh store.
     */
    @After
    fun tearDown() {
        stopKoin()
        Database.instance?.close()
        Database.instance = null
    }

    /**
     * Reuses Database.instance when it is set, or else creates one and installs it there. Later
     * calls in the same test then share it until tearDown clears it.
     */
    private fun dao() = (Database.instance ?: Database(app).also { Database.instance = it })
        .getDao<Dao<BloodPressureOxygenBean, Int>, BloodPressureOxygenBean>(BloodPressureOxygenBean::class.java)

    /** One reading a day from 1 January 2024 on. */
    private fun store(vararg readings: Pair<Int, Int>) = readings.forEachIndexed { i, (top, bottom) ->
        dao().create(BloodPressureOxygenBean(mType = 0, writeTime = java.util.GregorianCalendar(2024, 0, i + 1, 12, 0).timeInMillis, systolicPressure = top, diastolicPressure = bottom))
    }

    /**
     * setup() runs the activity through create, start and resume. The tab fragment is then found
     * by its tag, which is "0" for the first tab.
     */
    private fun openTab1(): Pair<MainActivity, Tab1Fragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Robolectric's TabHost does not select the first tab on its own: this is the tap on it.
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 0
        // Lets the tab switch's fragment transaction and any posted work run before the fragment
        // is looked up.
        ShadowLooper.idleMainLooper()
        return main to main.supportFragmentManager.findFragmentByTag("0") as Tab1Fragment
    }

    /** The page `from` started, shown in the Navigator's host activity. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> opened(from: FragmentActivity, intent: Intent = shadowOf(from).nextStartedActivity): T {
        // The default argument takes the next recorded intent, and Robolectric removes each intent
        // once it is handed out, so each call takes the next start. Starting the host with that
        // intent rebuilds the page.
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return host.supportFragmentManager.findFragmentById(android.R.id.content) as T
    }

    /**
     * Collects text depth first in child order, so each text's place in the list follows the
     * layout. The More test relies on this when it takes element 1 of a row.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * A leaf that matches neither case throws on the cast. runCatching turns that, and any subtree
     * without the text, into null. The search therefore fails only at the top, where
     * firstNotNullOf throws NoSuchElementException.
     */
    private fun View.withText(text: String): View = if (this is TextView && this.text.toString() == text) this
    else (0 until (this as ViewGroup).childCount).firstNotNullOf { runCatching { getChildAt(it).withText(text) }.getOrNull() }

    /**
     * Reads the label at the picker's value, which works as an index into displayedValues when the
     * picker's minimum is 0.
     */
    private fun NumberPicker.shown() = displayedValues[value]

    @Test
    fun bloodPressureTabShowsNewestReadingGridCalendarLevelsAndDateText() {
        // Day 6 of January holds 125/85, the newest reading.
        store(*bands)
        val (_, tab1) = openTab1()
        val b = tab1.mViewBinding
        // The top shows the newest reading, 125/85, with the level 2 label and its advice.
        assertEquals(listOf("125", "85", "血压偏高", "您的血压略高，如有不适，请尽快联系医生"),
            listOf(b.textNum1, b.textNum2, b.text1, b.text2).map { it.text.toString() })
        assertEquals(6, b.recyclerView.adapter!!.itemCount)
        // Swipe the calendar to January 2024, then tap each stored day.
        val cal = b.calendarView
        // Sets the page index computed from year 2024, month 1 and the calendar's own fields. The
        // next assert checks that it landed on January 2024.
        cal.b.currentItem = (2024 - cal.a.Z) * 12 + 1 - cal.a.b0
        ShadowLooper.idleMainLooper()
        assertEquals("2024年1月", tab1.viewModel.statusText.value)
        // Picks the child whose tag equals the current item.
        val month = (0 until cal.b.childCount).map { cal.b.getChildAt(it) as BaseView }.first { it.tag == cal.b.currentItem }
        val levels = (1..6).map { day ->
            val i = month.o.indexOfFirst { it.month == 1 && it.day == day }
            // Touches the centre of the day's cell in a grid of 7 columns and 6 rows. For index i
            // = 10, x = 3.5 × width / 7 and y = 1.5 × height / 6.
            month.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, (i % 7 + 0.5f) * month.width / 7, (i / 7 + 0.5f) * month.height / 6, 0))
            assertEquals("2024年1月${day}日", tab1.viewModel.statusText.value)
            // Turns the scheme colour read from cal.a.t0 after the tap into a level, using its
            // index in the view model's colors list.
            tab1.viewModel.colors.indexOf(cal.a.t0.schemeColor)
        }
        // Day d holds bands[d - 1], so the colours must follow bandLevels in order.
        assertEquals(bandLevels, levels)
        ShadowLooper.idleMainLooper()
        // The last tap was on 6 January. After the looper runs, that date's text appears somewhere
        // in the tab's views.
        assertTrue(texts(b.root).contains("2024年1月6日"))
    }

    @Test
    fun emptyStoreShowsNoReadingTodaysDateAndAnEmptyMorePage() {
        val (main, tab1) = openTab1()
        val b = tab1.mViewBinding
        val today = java.util.Calendar.getInstance()
        // With no readings, the four top texts stay empty, and the grid gets no adapter at all
        // rather than an empty one.
        assertEquals(listOf("", "", "", ""), listOf(b.textNum1, b.textNum2, b.text1, b.text2).map { it.text.toString() })
        assertNull(b.recyclerView.adapter)
        assertEquals(true, tab1.viewModel.bpEmpty.value)
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from 0, hence
        // the + 1, so March is shown as 3.
        assertTrue(texts(b.root).contains("${today.get(1)}年${today.get(2) + 1}月${today.get(5)}日"))
        b.root.withText("更多").performClick()
        val more = opened<MoreFragment>(main)
        assertEquals("查看更多数据", more.mViewBinding.appBarLayout.barName.text.toString())
        // The More page also opens with no adapter when the store is empty.
        assertNull(more.mViewBinding.recyclerView.adapter)
    }

    @Test
    fun addPageLabelsFollowThePicksAndSaveStoresTheReading() {
        val (main, tab1) = openTab1()
        tab1.mViewBinding.winAdd.performClick()
        val page = opened<BloodFragment>(main)
        val b = page.mViewBinding
        // Each select layout holds its NumberPicker as child 0 of select2. The first layout is the
        // systolic wheel and the second the diastolic.
        val (top, bottom) = listOf(b.selectLayout1, b.selectLayout2).map { it.select2.getChildAt(0) as NumberPicker }
        // The systolic wheel spans 20 to 300, and the pickers open at 119 over 79.
        assertEquals(listOf("20", "300", "119", "79"), listOf(top.displayedValues.first(), top.displayedValues.last(), top.shown(), bottom.shown()))
        bands.forEachIndexed { i, (t, d) ->
            shadowOf(top).onValueChangeListener.onValueChange(top, top.value, top.displayedValues.indexOf("$t"))
            shadowOf(bottom).onValueChangeListener.onValueChange(bottom, bottom.value, bottom.displayedValues.indexOf("$d"))
            ShadowLooper.idleMainLooper()
            // The message names the pair, so a failure shows which band's label was missing.
            assertTrue("$t/$d", texts(b.root).contains(pageLabels[bandLevels[i]]))
        }
        // The last pair picked was 125/85, so saving must leave exactly one row, 125/85 of type 0.
        b.root.withText("保存").performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(Triple(0, 125, 85)), dao().queryForAll().map { Triple(it.mType, it.systolicPressure, it.diastolicPressure) })
        assertEquals("保存成功!", ShadowToast.getTextOfLatestToast())
        // After saving, the tip dialog is the newest fragment on the page's manager.
        val tip = page.parentFragmentManager.fragments.last() as CommonBindDialog
        assertTrue(texts(tip.requireView()).contains("小提示：高血压患者应该经常测量血压，并定期检查"))
    }

    @Test
    fun tappedReadingShowsReadOnlyWithItsLevelAndDeleteRemovesIt() {
        // These readings fall on 1 to 3 January 2024.
        store(85 to 55, 110 to 70, 150 to 105)
        val (main, tab1) = openTab1()
        val grid = tab1.mViewBinding.recyclerView
        // Row 1 shows the 2 January reading, 110/70, with its level 1 tab label and its date
        // padded to two digits.
        assertEquals(listOf("110/70 mmHg", "健康", "2024年01月02日"), texts(grid.findViewHolderForAdapterPosition(1)!!.itemView))
        grid.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val page = opened<UpdaeOrDeleteBloodFragment>(main)
        val b = page.mViewBinding
        val (top, bottom) = listOf(b.selectLayout1, b.selectLayout2).map { it.select2.getChildAt(0) as NumberPicker }
        assertEquals(listOf("110", "70"), listOf(top.shown(), bottom.shown()))
        // The view page is read only: neither wheel is enabled.
        assertFalse(top.isEnabled || bottom.isEnabled)
        assertTrue(texts(b.root).containsAll(listOf("查看血压数据", "正常", "您今日的血压状况很好，尽量保持哟")))
        ((b.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2).performClick() // the toolbar's delete
        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast())
        // Only the 110/70 row is gone.
        assertEquals(listOf(85, 150), dao().queryForAll().map { it.systolicPressure })
        // Resuming the tab reloads its list. The diff runs off the main thread, so the count is
        // awaited.
        tab1.onResume()
        assertEquals(2, grid.awaitCount(2))
    }

    @Test
    fun deletingTheLastReadingEmptiesMoreAndTheTab() {
        // There is a single reading, so deleting it empties the store.
        store(120 to 80)
        val (main, tab1) = openTab1()
        tab1.mViewBinding.root.withText("更多").performClick()
        val more = opened<MoreFragment>(main)
        val grid = more.mViewBinding.recyclerView
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The view page was started from the More page's host activity, so its intent is taken
        // from there.
        val page = opened<UpdaeOrDeleteBloodFragment>(more.requireActivity())
        ((page.mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        assertEquals("删除成功!", ShadowToast.getTextOfLatestToast())
        // The More list reloads on resume and must reach zero rows and set bpEmpty.
        more.onResume()
        assertEquals(0, grid.awaitCount(0))
        assertEquals(true, more.viewModel.bpEmpty.value)
        // The tab, still alive underneath, must also show as empty once it resumes.
        tab1.onResume()
        assertEquals(0, tab1.mViewBinding.recyclerView.awaitCount(0))
        assertEquals(true, tab1.viewModel.bpEmpty.value)
    }

    @Test
    fun toolbarImageOpensTheTipUntilThePageIsCleared() {
        val (main, tab1) = openTab1()
        // Child 1 of the root's first child is taken as the toolbar's image.
        val image = ((tab1.mViewBinding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1) // the toolbar's image
        image.performClick()
        // A tap while the page is bound starts an activity. Reading that intent here also removes
        // it.
        assertNotNull(shadowOf(main).nextStartedActivity)
        // With page set to null and the bindings run at once, the next tap must start nothing. The
        // earlier intent was already taken, so null means no new start.
        tab1.mViewBinding.page = null
        tab1.mViewBinding.executePendingBindings()
        image.performClick()
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun moreListsEveryReadingAndATapOpensIt() {
        store(*bands)
        val (main, tab1) = openTab1()
        tab1.mViewBinding.root.withText("更多").performClick()
        val more = opened<MoreFragment>(main)
        val grid = more.mViewBinding.recyclerView
        assertEquals(6, grid.adapter!!.itemCount)
        // Rows come newest first: position 0 is 6 January's 125/85 and position 5 is 1 January's
        // 85/55. So the labels are bandLevels reversed, read as element 1 of each row's texts.
        assertEquals(bandLevels.reversed().map { tab1Labels[it] }, (0..5).map { texts(grid.findViewHolderForAdapterPosition(it)!!.itemView)[1] })
        // Position 5 is the oldest reading, 85/55, which must open with the level 0 label.
        grid.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        val page = opened<UpdaeOrDeleteBloodFragment>(more.requireActivity())
        assertTrue(texts(page.mViewBinding.root).containsAll(listOf("查看血压数据", "低血压")))
    }

    /** The same band on each side of every edge, from the add page, the view page, the calendar and the tab's texts. */
    @Test
    fun levelRulesAgreeOnEveryEdge() {
        // These are pairs on each side of every band edge. For example, 119/79 is level 1 while
        // 120/79 and 119/80 are level 2, and 180/60 is level 4 while 181/60 is level 5.
        val edges = listOf(89 to 59, 90 to 60, 119 to 79, 120 to 79, 119 to 80, 129 to 89, 130 to 89, 139 to 99,
            140 to 99, 180 to 60, 100 to 109, 181 to 60, 100 to 111, 100 to 110)
        // The expected level for the edge at the same index.
        val expected = listOf(0, 1, 1, 2, 2, 2, 3, 3, 4, 4, 4, 5, 5, 5)
        // Edge i is stored on day i + 1 of January 2024.
        store(*edges.toTypedArray())
        val (main, tab1) = openTab1()
        val vm = tab1.viewModel
        val calendarColours = edges.indices.map { i ->
            val c = com.haibin.calendarview.Calendar().apply { year = 2024; month = 1; day = i + 1 }
            // The day is set on cal.a.t0 and then cal.a.e() is called. The colour index read back
            // from the day's schemeColor must match the band.
            tab1.mViewBinding.calendarView.a.t0 = c
            tab1.mViewBinding.calendarView.a.e()
            vm.colors.indexOf(c.schemeColor)
        }
        assertEquals(expected, calendarColours)
        tab1.mViewBinding.winAdd.performClick()
        val add = opened<BloodFragment>(main)
        // Colour resources in level order, so colours[level] is the colour the tab label should
        // carry.
        val colours = listOf(R.color.kqy, R.color.jk, R.color.yibn, R.color.nibn, R.color.sjbn, R.color.gxy).map { app.getColor(it) }
        edges.forEachIndexed { i, (top, bottom) ->
            val level = expected[i]
            // The add page is driven through the view model's fields, then its update method is
            // called to read them.
            vm.bpSystolic = top
            vm.bpDiastolic = bottom
            add.updateBloodPressureState()
            assertEquals("add $top/$bottom", level, vm.unitType.value)
            // The view page reads selectedBp. It is opened by an explicit intent naming the
            // fragment, because no tap starts it.
            vm.selectedBp = BloodPressureOxygenBean(systolicPressure = top, diastolicPressure = bottom)
            opened<UpdaeOrDeleteBloodFragment>(main, Intent(app, FragmentContainerActivity::class.java)
                .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, UpdaeOrDeleteBloodFragment::class.java.name))
            assertEquals("view $top/$bottom", level, vm.unitType.value)
            // Passing true gives the tab's label and colour; passing false below gives the page
            // label.
            val label = TextView(app).also { TextViewBindings.bindBloodPressure(it, top, bottom, true) }
            assertEquals("tab1 $top/$bottom", tab1Labels[level] to colours[level], label.text.toString() to label.currentTextColor)
            TextViewBindings.bindBloodPressure(label, top, bottom, false)
            assertEquals("page $top/$bottom", pageLabels[level], label.text.toString())
            // The view model's advice must match the text bindTextType writes when its last
            // argument is 2.
            assertEquals("advice $top/$bottom", vm.adviceText.value, TextView(app).also { it.bindTextType(top, bottom, 2) }.text.toString())
        }
    }
}
