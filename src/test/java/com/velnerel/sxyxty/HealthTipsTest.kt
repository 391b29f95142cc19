/*
 * Robolectric tests of the health-tip pages. openTip drives MainActivity to its third tab and taps
 * a row of the tip list. It then builds FragmentContainerActivity from the recorded intent and
 * returns the ShowFragment inside it. One test checks which asset page is loaded and how back
 * presses walk the WebView history before the activity finishes. The other test sends a touch to
 * the WebView and checks whether it is consumed; the result depends on the tip, the pay_switch
 * setting and the saved user. Because the tests change ConfigUtil state, tearDown puts pay_switch
 * back.
 */
package com.velnerel.sxyxty

import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import android.widget.TabHost
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.sxyxty.module.page.activity.MainActivity
import com.velnerel.sxyxty.module.page.tabthree.show.ShowFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.ConfigUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HealthTipsTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Puts pay_switch back to true, so a test that turned it off does not leave it off for the
        // next test.
        ConfigUtil.put("pay_switch", true)
        stopKoin()
    }

    /** Main, third tab, taps tip [position]; returns the ShowFragment its page opens in. */
    private fun openTip(position: Int): ShowFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Selects the third tab (index 2); idleMainLooper then runs the posted work so the tab's
        // list is in the view tree.
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 2
        ShadowLooper.idleMainLooper()
        val list = main.findViewById<RecyclerView>(R.id.recycler)
        // Measuring with zero specs and laying out a very tall area makes the RecyclerView bind
        // every row, so findViewHolderForAdapterPosition finds any position from 0 to 10.
        list.measure(0, 0); list.layout(0, 0, 1080, 20000)
        assertEquals(11, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView as ViewGroup
        // The row's first child shows the tip's title. Comparing it with
        // AllViewModel.getHealthTips confirms that the tapped row is the expected tip.
        assertEquals(AllViewModel.getHealthTips()[position].title, (row.getChildAt(0) as TextView).text.toString())
        row.performClick()
        // Robolectric records the started intent instead of launching it; building the container
        // activity from that intent is what opens the page.
        val intent = shadowOf(main).nextStartedActivity
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // The page's fragment sits in android.R.id.content; the cast fails if the page is any
        // other fragment.
        return page.supportFragmentManager.findFragmentById(android.R.id.content) as ShowFragment
    }

    private fun touchSwallowed(show: ShowFragment): Boolean {
        val t = SystemClock.uptimeMillis()
        // Sends a single ACTION_DOWN at (5, 5). A true result means the WebView's touch chain
        // consumed the event.
        return show.mViewBinding.webview.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
    }

    @Test
    fun tapOnATipShowsItsAssetPageAndBackWalksHistoryFirst() {
        val show = openTip(3)
        val web = show.mViewBinding.webview
        assertEquals("file:///android_asset/four.html", shadowOf(web).lastLoadedUrl)
        assertTrue(app.assets.open("four.html").bufferedReader().readText().contains("健康科普：血压指标偏低"))
        // The shadow WebView keeps no history of its own, so two entries are pushed by hand, with
        // one.html as the current page.
        shadowOf(web).pushEntryToHistory("file:///android_asset/four.html")
        shadowOf(web).pushEntryToHistory("file:///android_asset/one.html")
        // The first back press goes back to four.html in the WebView instead of finishing the
        // activity.
        show.requireActivity().onBackPressed()
        assertEquals("file:///android_asset/four.html", web.url)
        assertFalse(show.requireActivity().isFinishing)
        // With the history at its first entry, the second back press finishes the activity.
        show.requireActivity().onBackPressed()
        assertTrue(show.requireActivity().isFinishing)
    }

    @Test
    fun touchesOnAPageAreSwallowedOnlyForAVipTipNonVipUserAndPayOn() {
        // With pay on and no user saved, tip 3 swallows the touch but tip 2 does not. Turning
        // pay_switch off then lets tip 3's touch through.
        assertTrue(touchSwallowed(openTip(3)))
        assertFalse(touchSwallowed(openTip(2)))
        ConfigUtil.put("pay_switch", false)
        assertFalse(touchSwallowed(openTip(3)))
        ConfigUtil.put("pay_switch", true)
        // Once a user with mStatus true is saved, tip 10 lets the touch through even with pay on.
        AccountHelper.saveUser(app, User(username = "u", mStatus = true))
        assertFalse(touchSwallowed(openTip(10)))
    }
}
