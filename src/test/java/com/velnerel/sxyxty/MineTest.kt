/*
 * Tests the mine tab and the account page: counts of stored readings, the version, and the login
 * and menu entries that start pages. It also covers an avatar download that finishes after logout.
 * The top-level helpers open the main activity on its fourth tab, find a TextView by exact text,
 * and read which fragment a FragmentContainerActivity start names; VipTest reuses them. Each test
 * clears Koin and the database singleton afterwards.
 */
package com.velnerel.sxyxty

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import com.j256.ormlite.dao.Dao
import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean
import com.velnerel.sxyxty.db.Database
import com.velnerel.sxyxty.module.page.activity.AccountActivity
import com.velnerel.sxyxty.module.page.activity.MainActivity
import com.velnerel.sxyxty.module.page.tabfour.Tab4Fragment
import com.velnerel.sxyxty.module.page.tabone.MoreFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountHelper
import com.welsalia.common.CommonApplication
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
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
import org.robolectric.shadows.ShadowToast
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.imageio.ImageIO

/** Opens the app's main screen and taps the fourth tab, after the first one, which loads the records. */
fun openMineTab(): Pair<MainActivity, Tab4Fragment> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val tabHost = activity.findViewById<TabHost>(R.id.tabhost)
    // Robolectric's TabHost does not select the first tab by itself; this is the tap on it.
    tabHost.currentTab = 0
    ShadowLooper.idleMainLooper()
    // The fourth tab has index 3, and its fragment has the tag "3".
    tabHost.currentTab = 3
    // Runs the main looper with its clock moved on by one second, so work posted with a delay of
    // up to a second also runs.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
    return activity to activity.supportFragmentManager.findFragmentByTag("3") as Tab4Fragment
}

/**
 * Searches depth first for the first TextView whose text equals the given text exactly.
 */
fun textView(root: View, text: String): TextView = when {
    root is TextView && root.text.toString() == text -> root
    // A child subtree without a match throws, and runCatching turns that into null so the search
    // moves on to the next child. If no child matches, firstNotNullOf throws.
    root is ViewGroup -> (0 until root.childCount).firstNotNullOf { runCatching { textView(root.getChildAt(it), text) }.getOrNull() }
    else -> throw NoSuchElementException(text)
}

/** The fragment class a FragmentContainerActivity start names. */
fun startedFragment(activity: android.app.Activity): String? =
    shadowOf(activity).nextStartedActivity?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app = RuntimeEnvironment.getApplication() as CommonApplication

    @After
    fun tearDown() {
        stopKoin()
        Database.instance?.close()
        Database.instance = null
    }

    @Test
    fun mineTabShowsCountsAndVersionAndOpensLoginAndMoreReadings() {
        // The database is created and installed before the app starts, so these rows exist when
        // the tab reads them.
        val dao = Database(app).also { Database.instance = it }
            .getDao<Dao<BloodPressureOxygenBean, Int>, BloodPressureOxygenBean>(BloodPressureOxygenBean::class.java)
        dao.create(BloodPressureOxygenBean(mType = 0, systolicPressure = 120, diastolicPressure = 80))
        dao.create(BloodPressureOxygenBean(mType = 0, systolicPressure = 130, diastolicPressure = 85))
        // These are two blood pressure rows of type 0 and one glucose row of type 1.
        dao.create(BloodPressureOxygenBean(mType = 1, bloodGlucose = 5.2f))
        val (activity, tab4) = openMineTab()
        val binding = tab4.mViewBinding
        val counts = binding.bool.parent as ViewGroup
        // No user is saved, so the title is empty and the VIP row is visible.
        assertEquals("", binding.title.text.toString())
        assertEquals(View.VISIBLE, binding.vipLayout.visibility)
        assertEquals("v" + app.packageManager.getPackageInfo(app.packageName, 0).versionName, binding.versionTv.text.toString())
        // Children 1 and 3 of the counts row hold the blood pressure count and the glucose count.
        assertEquals("2", (counts.getChildAt(1) as TextView).text.toString())
        assertEquals("1", (counts.getChildAt(3) as TextView).text.toString())
        // With no user logged in, tapping the title starts the WeChat login activity.
        binding.titleLayout.performClick()
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        // The count entry opens the More list.
        binding.bool.performClick()
        assertEquals(MoreFragment::class.java.name, startedFragment(activity))
        assertEquals(4, AllViewModel.BASE_COUNT)
    }

    @Test
    fun loggedInUserSeesNameAndReachesAccountFeedbackPrivacyAndUpdateCheck() {
        AccountHelper.saveUser(app, User(nickName = "Ann"))
        val (activity, tab4) = openMineTab()
        val root = tab4.mViewBinding.root
        assertEquals("Ann", tab4.mViewBinding.title.text.toString())
        textView(root, "账号设置").performClick()
        assertEquals(AccountSettingFragment::class.java.name, startedFragment(activity))
        textView(root, "意见反馈").performClick()
        assertEquals(FeedbackFragment::class.java.name, startedFragment(activity))
        textView(root, "个性化推荐").performClick()
        val privacy = shadowOf(activity).nextStartedActivity
        assertEquals(PrivacyListFragment::class.java.name, privacy.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        // The privacy list is opened with personalized_recommendation set to true.
        assertTrue(privacy.getBooleanExtra("personalized_recommendation", false))
        textView(root, "检查更新").performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun avatarStillLoadingWhenTheUserLogsOutLeavesThePlaceholder() {
        val release = CountDownLatch(1)
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        // The handler blocks on the latch, so the avatar download cannot finish until the user has
        // logged out.
        server.createContext("/a.png") { exchange ->
            release.await()
            // The response body is a 4×4 RGB image encoded as PNG.
            val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
            exchange.sendResponseHeaders(200, png.size.toLong())
            exchange.responseBody.use { it.write(png) }
        }
        server.start()
        try {
            AccountHelper.saveUser(app, User(nickName = "Ann", avatarUrl = "http://localhost:${server.address.port}/a.png"))
            val (_, tab4) = openMineTab()
            // Logging out and resuming rebinds the tab with no user while the first download is
            // still waiting.
            AccountHelper.saveUser(app, null)
            tab4.onResume()
            ShadowLooper.idleMainLooper()
            release.countDown()
            val looper = shadowOf(Looper.getMainLooper())
            // Sleeps while the looper has nothing queued, up to 400 × 5 ms, so the finished
            // download's post reaches the main thread before the check.
            repeat(400) { if (looper.isIdle) Thread.sleep(5) } // until the download hands its picture to the main thread
            ShadowLooper.idleMainLooper()
            // The late picture must not replace the image shown for the logged-out state.
            assertFalse(tab4.mViewBinding.iamge.drawable is BitmapDrawable)
        } finally {
            // Stopping with no delay frees the port even when an assert fails.
            server.stop(0)
        }
    }

    @Test
    fun accountPageShowsAndBackImageFinishesIt() {
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        // The account page shows its VIP text, and its back image finishes the activity.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tvVip).visibility)
        activity.findViewById<View>(R.id.imgLeft).performClick()
        assertTrue(activity.isFinishing)
    }
}
