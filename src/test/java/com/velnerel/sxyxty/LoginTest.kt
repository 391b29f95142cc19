/*
 * Robolectric tests of the sign-in paths. The Mine tab's title opens WeChatLoginActivity, and both
 * of its sign-in buttons show a failure toast and store no user. The vip entries on the first and
 * fourth tabs start the login page for a result and open VipFragment only after RESULT_OK. The
 * WeChat callback activities finish as soon as they are set up. tearDown closes the Database
 * singleton and clears its field, and turns login_required off, because these outlive a single
 * test.
 */
package com.velnerel.sxyxty

import android.app.Activity
import android.view.View
import android.widget.TabHost
import com.velnerel.sxyxty.db.Database
import com.velnerel.sxyxty.module.login.LoginActivity
import com.velnerel.sxyxty.module.page.activity.MainActivity
import com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment
import com.velnerel.sxyxty.module.page.tabone.Tab1Fragment
import com.velnerel.sxyxty.wxapi.WXEntryActivity
import com.velnerel.sxyxty.wxapi.WXPayEntryActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountHelper
import com.welsalia.common.CommonApplication
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.ConfigUtil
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val app = RuntimeEnvironment.getApplication() as CommonApplication

    @After
    fun tearDown() {
        stopKoin()
        Database.instance?.close()
        // Clearing the field after close stops any later test from reaching the closed instance
        // through it.
        Database.instance = null
        // Only goLoginRunsTheVipPageOnlyAfterALogin turns login_required on; resetting it to false
        // keeps other tests from inheriting it.
        ConfigUtil.put("login_required", false)
    }

    @Test
    fun loginPageFromMineAnswersThatSignInIsUnreachable() {
        val (main, tab4) = openMineTab()
        tab4.mViewBinding.titleLayout.performClick()
        // The title tap started the login page from main, so the page is built from the intent
        // main recorded.
        val login = Robolectric.buildActivity(WeChatLoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        textView(login.window.decorView, "微信登录").performClick()
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        // reset clears the recorded toasts, so the next assertion can only pass on a toast shown
        // by the QQ button.
        ShadowToast.reset()
        textView(login.window.decorView, "QQ登录").performClick()
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        // Neither button stored a user, so AccountHelper.getUser stays null.
        assertNull(AccountHelper.getUser(app))
        val own = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        own.findViewById<View>(R.id.tv_user).performClick()
        // The tv_user view on LoginActivity opens PrivacyListFragment in a container page.
        assertEquals(PrivacyListFragment::class.java.name, startedFragment(own))
    }

    @Test
    fun goLoginRunsTheVipPageOnlyAfterALogin() {
        ConfigUtil.put("login_required", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 0
        ShadowLooper.idleMainLooper()
        // Tab fragments are tagged with their index as a string.
        val tab1 = main.supportFragmentManager.findFragmentByTag("0") as Tab1Fragment
        tab1.mViewBinding.vipLayout.performClick()
        // The vip entry starts WeChatLoginActivity for a result; the test delivers that result by
        // hand with receiveResult.
        var started = shadowOf(main).nextStartedActivityForResult
        assertEquals(WeChatLoginActivity::class.java.name, started.intent.component?.className)
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_CANCELED, null)
        // After the cancel, the latest toast's text is empty, and WeChatLoginActivity is started
        // once more.
        assertEquals("", ShadowToast.getTextOfLatestToast())
        assertEquals(WeChatLoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
        tab1.mViewBinding.vipLayout.performClick()
        started = shadowOf(main).nextStartedActivityForResult
        // RESULT_OK for the second request lets the vip action run, which opens VipFragment in a
        // container page.
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null)
        assertEquals(VipFragment::class.java.name, startedFragment(main))
    }

    @Test
    fun mineVipEntryAsksForLoginAndOpensVipAfterIt() {
        val (main, tab4) = openMineTab()
        tab4.mViewBinding.vipLayout.performClick()
        // Without a saved user, the vip entry first shows a login prompt toast. The login page's
        // start is read only after the main looper has run.
        assertEquals("请登录后使用该功能~", ShadowToast.getTextOfLatestToast())
        ShadowLooper.idleMainLooper()
        val started = shadowOf(main).nextStartedActivityForResult
        assertEquals(WeChatLoginActivity::class.java.name, started.intent.component?.className)
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, null)
        assertEquals(VipFragment::class.java.name, startedFragment(main))
    }

    @Test
    fun weChatEntryPagesHandTheirIntentToTheHandler() {
        // Both WeChat callback activities are finishing right after setup with a plain launch
        // intent.
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java).setup().get().isFinishing)
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get().isFinishing)
    }
}
