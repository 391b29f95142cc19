/*
 * One Robolectric test runs the same steps on MainActivity's first two tabs. It taps the tab's add
 * button, builds the started container page and checks its fragment class. It then taps the view
 * with the tips label and taps the dialog's show-page view. Finally it checks that the dialog is
 * gone and that a ShowFragment page opened with the first health tip as its bean extra. withText
 * finds a view by its text anywhere in the tree. tearDown closes the Database singleton and clears
 * its field.
 */
package com.velnerel.sxyxty

import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.velnerel.sxyxty.data.bean.Tab3ItemBean
import com.velnerel.sxyxty.db.Database
import com.velnerel.sxyxty.module.page.activity.MainActivity
import com.velnerel.sxyxty.module.page.other.BloodFragment
import com.velnerel.sxyxty.module.page.other.OxygenFragment
import com.velnerel.sxyxty.module.page.tabone.Tab1Fragment
import com.velnerel.sxyxty.module.page.tabthree.show.ShowFragment
import com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The tips button of the add pages shows bool_dialog (blood pressure) or oxy_dialog (glucose); its button opens the first health tip. */
@RunWith(RobolectricTestRunner::class)
class TipsDialogTest {

    @After
    fun tearDown() {
        stopKoin()
        Database.instance?.close()
        Database.instance = null
    }

    /**
     * Depth-first search for the first TextView whose text equals the given text. Any other leaf
     * throws on the ViewGroup cast, and runCatching turns that into null so the search moves to
     * the next child. A miss over the whole tree throws from firstNotNullOf.
     */
    private fun View.withText(text: String): View = if (this is TextView && this.text.toString() == text) this
    else (0 until (this as ViewGroup).childCount).firstNotNullOf { runCatching { getChildAt(it).withText(text) }.getOrNull() }

    @Test
    fun tipsButtonShowsTheLevelTableAndItsButtonOpensTheFirstHealthTip() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // tab 0 (blood pressure) opens BloodFragment with bool_dialog, tab 1 (glucose) OxygenFragment with oxy_dialog
        listOf(Triple(0, BloodFragment::class.java, R.id.show_bool_page), Triple(1, OxygenFragment::class.java, R.id.show_oxy_page))
            .forEach { (tab, pageClass, showPage) ->
                main.findViewById<TabHost>(R.id.tabhost).currentTab = tab
                ShadowLooper.idleMainLooper()
                // The tab's fragment is looked up with its index as tag; when is a statement here,
                // so a fragment of any other class gets no click.
                when (val shown = main.supportFragmentManager.findFragmentByTag("$tab")) {
                    is Tab1Fragment -> shown.mViewBinding.winAdd.performClick()
                    is Tab2Fragment -> shown.mViewBinding.winAdd.performClick()
                }
                // The add button started the page from main, so the intent is read from main's
                // shadow.
                val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
                val page = host.supportFragmentManager.findFragmentById(android.R.id.content) as Fragment
                assertTrue(pageClass.isInstance(page))
                page.requireView().withText("小贴士").performClick()
                ShadowLooper.idleMainLooper()
                // The tips dialog is the last fragment added to the host.
                val dialog = host.supportFragmentManager.fragments.last() as CommonBindDialog
                dialog.requireView().findViewById<View>(showPage).performClick()
                ShadowLooper.idleMainLooper()
                // Tapping the show-page view removes the dialog and starts the tip page from host.
                assertFalse(dialog.isAdded)
                val tip = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
                assertTrue(tip.supportFragmentManager.findFragmentById(android.R.id.content) is ShowFragment)
                // The tip page gets the first health tip as a Parcelable under bean; assertEquals
                // compares it using Tab3ItemBean's equals.
                assertEquals(AllViewModel.getHealthTips()[0], tip.intent.getParcelableExtra<Tab3ItemBean>("bean"))
            }
    }
}
