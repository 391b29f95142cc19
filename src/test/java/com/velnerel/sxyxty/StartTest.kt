/*
 * Robolectric tests of startup and the main screen. launch builds the manifest's launcher
 * activity, lets it run, and returns the class it started next; that class depends on the
 * guide_show preference. Other tests check that the splash progress stops changing after destroy,
 * and that the guide's next button pages through three images. On the last page it stores
 * guide_show and opens VipFragment in a container. A final test checks that switching
 * MainActivity's tab sets the view model's action type, subtitle and unit type.
 */
package com.velnerel.sxyxty

import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TabHost
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.velnerel.sxyxty.module.page.activity.GuideActivity
import com.velnerel.sxyxty.module.page.activity.MainActivity
import com.velnerel.sxyxty.module.page.activity.SplashActivity
import com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment
import com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import prefs.PrefsUtil

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /** Starts the manifest's launcher activity and returns the class name of the activity it opens. */
    private fun launch(): String? {
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launcher.component!!.className) as Class<AppCompatActivity>
        // Built with the launcher intent itself, so the activity gets the same intent as a real
        // launch.
        val splash = Robolectric.buildActivity(cls, launcher).setup().get()
        ShadowLooper.idleMainLooper()
        // The launcher activity finishes once it has started its next activity.
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity.component?.className
    }

    @Test
    fun launcherOpensGuideOnFirstRunAndMainOnceGuideWasShown() {
        // A fresh app has no guide_show, so the guide opens; once guide_show is true, the launcher
        // goes to MainActivity.
        assertEquals(GuideActivity::class.java.name, launch())
        PrefsUtil.putBoolean(app, "guide_show", true)
        assertEquals(MainActivity::class.java.name, launch())
    }

    @Test
    fun splashStopsItsProgressTimerWhenDestroyed() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        ShadowLooper.idleMainLooper()
        splash.destroy()
        ShadowLooper.idleMainLooper()
        // Progress is read after destroy and a looper pass, then read again after 200 ms of real
        // time and another pass. Any timer still running would have changed it in between.
        val progress = splash.get().progress
        Thread.sleep(200)
        ShadowLooper.idleMainLooper()
        assertEquals(progress, splash.get().progress)
    }

    @Test
    fun guidePagesOnAndItsLastPageOpensVipAndStoresGuideShown() {
        val guide = Robolectric.buildActivity(GuideActivity::class.java).setup().get()
        val pager = guide.findViewById<ViewPager>(R.id.viewPager)
        // The next button is the second child of the FrameLayout that holds the pager.
        val next = (pager.parent as FrameLayout).getChildAt(1) as Button
        assertEquals(3, pager.adapter!!.count)
        next.performClick()
        next.performClick()
        // Two clicks move from page 0 to page 2, the last of three.
        assertEquals(2, pager.currentItem)
        // createdFromResId shows that the third page's ImageView was set from ic_guide3.
        assertEquals(R.drawable.ic_guide3, shadowOf((pager.getChildAt(2) as ImageView).drawable).createdFromResId)
        next.performClick()
        val started = shadowOf(guide).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, started.component?.className)
        // The click on the last page stores guide_show and starts the vip page.
        assertTrue(PrefsUtil.getBoolean(app, "guide_show", false))
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, started).setup().get()
        assertTrue(host.supportFragmentManager.findFragmentById(android.R.id.content) is VipFragment)
    }

    @Test
    fun mainShowsFourTabsAndATabSwitchSetsActionTypeSubtitleAndUnitType() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)
        val vm = main.getViewModel()
        // Tab tags are index strings; probing tags 0 to 9 finds exactly four tabs.
        assertEquals(4, (0..9).count { shadowOf(tabHost).getSpecByTag(it.toString()) != null })
        // unitType is set to 1 first, so its reset to 0 by the tab switch can be seen.
        vm.unitType.value = 1
        tabHost.currentTab = 1
        // actionType, subtitle and unitType change inside the currentTab setter; only attaching
        // the tab fragment needs the looper pass below.
        assertEquals(1, vm.actionType.value)
        assertEquals("空腹血糖：4.0mmol/L～6.1mmol/L", vm.subtitle.value)
        assertEquals(0, vm.unitType.value)
        ShadowLooper.idleMainLooper()
        assertTrue(main.supportFragmentManager.findFragmentByTag("1") is Tab2Fragment)
    }
}
