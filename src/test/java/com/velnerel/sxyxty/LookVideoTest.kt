/*
 * Robolectric tests of the video tab. setUp records the current values of four online config keys
 * and turns the tab's switch on; tearDown writes the recorded values back. openVideoTab selects
 * tab 0 and returns the controller with its LookVideoFragment. The main test takes one page
 * through playback, the like toggle, goods links from the bar and from the card dialog, lifecycle
 * pause and resume, and scrolling to the next page. The other two tests check how look_video_url,
 * look_video_num and goods_links shape the video list and the link list, including when they are
 * unset.
 */
package com.velnerel.sxyxty

import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.android.iplayer.model.PlayerState
import com.android.iplayer.widget.VideoPlayer
import com.rainy.dialog.CommonBindDialog
import com.velnerel.sxyxty.module.page.activity.MainActivity
import com.welsalia.common.util.ConfigUtil
import com.welsalia.common.util.OnlineConfigUtil
import com.welsalia.xyxt.video.databinding.DialogGoodsCardBinding
import com.welsalia.xyxt.video.module.video.LookVideoFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import com.welsalia.xyxt.video.R as VR

/**
 * The instrumentedPackages entry names no class: it only gives this class its own sandbox, so MainTabAdapter's
 * tab lists are built here, with the switch on, whatever other test classes loaded them before.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.velnerel.sxyxty.lookvideo"])
class LookVideoTest {
    /**
     * Every key a test changes must be listed here; otherwise its changed value carries into later
     * tests.
     */
    private val keys = listOf("tab_look_video_switch", "look_video_url", "look_video_num", "goods_links")
    /**
     * Values in the same order as keys; an entry may be null.
     */
    private lateinit var shipped: List<String?>

    @Before
    fun setUp() {
        // Read before the switch is put, so the restore also brings back the switch's earlier
        // value.
        shipped = keys.map { OnlineConfigUtil.getConfig(it) }
        ConfigUtil.put("tab_look_video_switch", true)
    }

    @After
    fun tearDown() {
        // zip pairs each key with its recorded value by position; a null value is put back as
        // null.
        keys.zip(shipped).forEach { (key, value) -> ConfigUtil.put(key, value) }
        stopKoin()
    }

    /** MainActivity with the video tab (the first) selected: Robolectric's TabHost does not select it itself. */
    private fun openVideoTab(): Pair<ActivityController<MainActivity>, LookVideoFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().findViewById<TabHost>(R.id.tabhost).currentTab = 0
        ShadowLooper.idleMainLooper()
        // The controller is returned, not just the activity, so a test can drive pause and resume.
        return main to main.get().supportFragmentManager.findFragmentByTag("0") as LookVideoFragment
    }

    /**
     * Each call takes the next recorded start and returns its data URI as a string, or null when
     * nothing was started.
     */
    private fun opened(main: MainActivity) = shadowOf(main).nextStartedActivity?.dataString

    @Test
    fun videoPagesPlayWithGoodsLikesAndPause() {
        ConfigUtil.put("look_video_url", "http://localhost:8080/v/")
        // goods_links is split on both the ASCII comma and the full-width comma, as the third test
        // also shows with a,b，c.
        ConfigUtil.put("goods_links", "http://localhost:8080/g0，http://localhost:8080/g1")
        val (controller, page) = openVideoTab()
        val main = controller.get()
        val list = page.mViewBinding.rvLittleVideo
        // This test does not set look_video_num, so the 3 pages come from the value the config
        // already held.
        assertEquals(3, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        val player = first.findViewById<VideoPlayer>(VR.id.video_player)
        // Video numbering starts at 1: the first page plays look_video_url followed by 1.mp4, and
        // it is in STATE_START.
        assertEquals("http://localhost:8080/v/1.mp4", player.h.dataSource)
        assertEquals(PlayerState.STATE_START, player.h.e_3)

        // like: the count shown goes up one and back
        val collect = first.findViewById<ViewGroup>(VR.id.layout_collect)
        // The like layout's second child shows the count as a whole number.
        val count = collect.getChildAt(1) as TextView
        val likes = count.text.toString().toLong()
        // Each click toggles the like. After a looper pass the count is one higher, and the second
        // click brings it back to the start value.
        collect.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("${likes + 1}", count.text.toString())
        collect.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("$likes", count.text.toString())

        // goods bar of video 1 (goods 0) and the card dialog's goods 1 and 2 (goods 2 has no link)
        first.findViewById<View>(VR.id.layout_goods_small).performClick()
        // The goods bar of the first video opens goods link 0.
        assertEquals("http://localhost:8080/g0", opened(main))
        first.findViewById<View>(VR.id.iv_menu_card).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = main.supportFragmentManager.findFragmentByTag("CouponDialogFragment") as CommonBindDialog
        // The dialog's view was inflated through data binding, so getBinding returns its
        // DialogGoodsCardBinding.
        val card = DataBindingUtil.getBinding<DialogGoodsCardBinding>(dialog.requireView())!!
        card.layoutGoods02.btnPay.performClick()
        // Goods 02 on the card opens link 1. Goods 03 has no link, since only two are set, so
        // nothing starts and opened returns null.
        assertEquals("http://localhost:8080/g1", opened(main))
        card.layoutGoods03.btnPay.performClick()
        assertNull(opened(main))
        card.ivCardClose.performClick()
        ShadowLooper.idleMainLooper()
        // After the close tap and a looper pass, the dialog fragment holds no Dialog.
        assertNull(dialog.dialog)

        // the page's pause and resume pause and resume its player
        controller.pause()
        // Pausing the activity pauses the first page's player, and resuming it starts the player
        // again.
        assertEquals(PlayerState.STATE_PAUSE, player.h.e_3)
        controller.resume()
        assertEquals(PlayerState.STATE_START, player.h.e_3)

        // scrolling on: the next page plays its video, the first pauses
        list.smoothScrollToPosition(1)
        // The smooth scroll runs on posted frames, so the looper is advanced in 100 ms steps, 2 s
        // in all, to let it settle.
        repeat(20) { ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS) }
        assertEquals(1, page.viewModel.currentPosition)
        // After settling, page.player plays 2.mp4 while the first page's player stays paused.
        assertEquals("http://localhost:8080/v/2.mp4", page.player!!.h.dataSource)
        assertEquals(PlayerState.STATE_START, page.player!!.h.e_3)
        assertEquals(PlayerState.STATE_PAUSE, player.h.e_3)
    }

    @Test
    fun pageCountAndAddressesFollowTheSettings() {
        ConfigUtil.put("look_video_url", "http://localhost:8080/clips/")
        // With five pages requested, the list is 1.mp4 to 5.mp4 under the given URL, and the
        // adapter shows 5 items.
        ConfigUtil.put("look_video_num", 5)
        ConfigUtil.put("goods_links", "a,b，c")
        val page = openVideoTab().second
        assertEquals((1..5).map { "http://localhost:8080/clips/$it.mp4" }, page.viewModel.videoList.value!!.map { it.videoUrl })
        assertEquals(5, page.mViewBinding.rvLittleVideo.adapter!!.itemCount)
        assertEquals(listOf("a", "b", "c"), page.viewModel.goodsLinks)
    }

    @Test
    fun noSettingsMeanNoPagesAndNoLinks() {
        // Putting null for both keys gives an empty video list and a goodsLinks list that is
        // empty, not null.
        ConfigUtil.put("look_video_num", null)
        ConfigUtil.put("goods_links", null)
        val page = openVideoTab().second
        assertEquals(0, page.mViewBinding.rvLittleVideo.adapter!!.itemCount)
        assertEquals(emptyList<String>(), page.viewModel.goodsLinks)
    }
}
