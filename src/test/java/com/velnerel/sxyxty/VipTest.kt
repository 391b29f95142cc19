/*
 * Tests the VIP page reached from the mine tab: its banner, goods and pay options, and the close
 * button that opens the main screen when pendingMainNav is set. It also covers buying when billing
 * does not complete or no user is logged in. Tests change the pay_switch config and
 * pendingMainNav, and tearDown sets both back while also clearing Koin and the database.
 */
package com.velnerel.sxyxty

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import com.app.databinding.FragmentVipBinding
import com.app.databinding.ItemBannerVipBinding
import com.velnerel.sxyxty.db.Database
import com.velnerel.sxyxty.module.page.activity.MainActivity
import com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.AccountHelper
import com.welsalia.common.CommonApplication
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipTest {
    private val app = RuntimeEnvironment.getApplication() as CommonApplication

    @After
    fun tearDown() {
        stopKoin()
        Database.instance?.close()
        Database.instance = null
        // Restores the values these tests change, so later tests start with pay switched on and no
        // pending navigation.
        ConfigUtil.put("pay_switch", true)
        VipFragment.pendingMainNav = false
    }

    /** A logged-in user taps the VIP entry of the mine tab; the VIP page it opens is shown. */
    private fun openVipFromMine(): Pair<FragmentContainerActivity, VipFragment> {
        // A logged-in user is needed so buying can be attempted, and the second test logs out on
        // purpose.
        AccountHelper.saveUser(app, User(nickName = "Ann"))
        val (main, tab4) = openMineTab()
        tab4.mViewBinding.vipLayout.performClick()
        val intent: Intent = shadowOf(main).nextStartedActivity
        // Rebuilds the VIP page from the intent the tap recorded.
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return host to host.supportFragmentManager.findFragmentById(android.R.id.content) as VipFragment
    }

    @Test
    fun vipPageShowsBannerGoodsWeChatPayAndBackOpensMainWhenPending() {
        val (host, vip) = openVipFromMine()
        val binding = vip.mViewBinding as FragmentVipBinding
        // The banner's ViewPager2 is its first child and has four pages. The goods list has three
        // items.
        assertEquals(4, (binding.adBanner.getChildAt(0) as ViewPager2).adapter!!.itemCount)
        assertEquals(3, binding.recyclerviewGoods.adapter!!.itemCount)
        // The WeChat image shows, and the Ali image is invisible but keeps its space.
        assertEquals(View.VISIBLE, binding.imageWe.visibility)
        assertEquals(View.INVISIBLE, binding.imageAli.visibility)
        // A banner row bound before its item arrives shows no picture.
        val row = DataBindingUtil.inflate<ItemBannerVipBinding>(LayoutInflater.from(host), R.layout.item_banner_vip, null, false)
        // Passes as long as binding with no item set does not throw.
        row.executePendingBindings()
        // With the flag set, closing must start MainActivity, finish the host and clear the flag.
        VipFragment.pendingMainNav = true
        binding.imageClose.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(host).nextStartedActivity.component?.className)
        assertTrue(host.isFinishing)
        assertFalse(VipFragment.pendingMainNav)
    }

    @Test
    fun buyingWithTheUnpaidBillingLeavesTheUserWithoutVip() {
        val (host, vip) = openVipFromMine()
        textView(vip.requireView(), "立即开通").performClick()
        // Billing does not complete here, so the user stays without VIP and the page stays open.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AccountHelper.isVip(app))
        assertFalse(host.isFinishing)
        // After logout, the same button shows the login prompt toast instead.
        AccountHelper.saveUser(app, null)
        textView(vip.requireView(), "立即开通").performClick()
        assertEquals("请登录后开通会员", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun vipEntryIsHiddenWhenPayIsSwitchedOff() {
        // With pay switched off, the mine tab hides the VIP entry entirely.
        ConfigUtil.put("pay_switch", false)
        assertEquals(View.GONE, openMineTab().second.mViewBinding.vipLayout.visibility)
    }
}
