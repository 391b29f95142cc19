/*
 * Supplies the home screen's tab set to BaseTabAdapter as four parallel lists: title string ids,
 * normal icons, selected icons and fragment classes. Entry i of every list describes the same tab.
 * When the "tab_look_video_switch" switch is enabled, each list gains a leading video tab, giving
 * five tabs instead of four. The overrides copy these shared companion lists into arrays, and
 * contentLayoutId names the view that hosts the fragments.
 */
package com.velnerel.sxyxty.utils

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.SwitchUtil
import com.welsalia.xyxt.video.module.video.LookVideoFragment
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.module.page.tabfour.Tab4Fragment
import com.velnerel.sxyxty.module.page.tabone.Tab1Fragment
import com.velnerel.sxyxty.module.page.tabthree.Tab3Fragment
import com.velnerel.sxyxty.module.page.tabtwo.Tab2Fragment
import tab.BaseTabAdapter

/**
 * 首页 tab 切换
 */
class MainTabAdapter(
    context: Context,
    fragmentManager: FragmentManager,
    tabHost: StableFragmentTabHost,
    val backgroundColor: Int
) : BaseTabAdapter(tabHost, fragmentManager, context) {


    /**
     * Each call builds a new array from the shared mutable list, so changes to the list made
     * before a call show up in the array it returns.
     */
    override fun getTabIcons(): Array<Int> = tabIcons.toTypedArray()
    override fun getTabSelectedIcons(): Array<Int> = tabIconsSelected.toTypedArray()
    override fun getTabTitleIds(): Array<Int> = tabTitleIds.toTypedArray()
    override fun getTabFragments(): Array<Class<out Fragment>> = tabFragments.toTypedArray()

    /**
     * These lists are built once, when the companion is first initialised. A later change to the
     * switch does not rebuild them. Adding a tab means inserting at the same position in both
     * branches of all four lists.
     */
    companion object {
        // With the switch on, the video tab's entries come first and the four regular tabs keep
        // their order after it.
        val tabTitleIds =
            if (SwitchUtil.isEnabled("tab_look_video_switch")) mutableListOf(
                R.string.main_tab_faxian,
                R.string.main_tab_shanghai,
                R.string.main_tab_zongyang,
                R.string.main_tab_zhengliao,
                R.string.main_tab_wode
            ) else mutableListOf(
                R.string.main_tab_shanghai,
                R.string.main_tab_zongyang,
                R.string.main_tab_zhengliao,
                R.string.main_tab_wode
            )
        val tabIcons =
            if (SwitchUtil.isEnabled("tab_look_video_switch")) mutableListOf(
                R.drawable.ic_tab_faxian,
                R.drawable.ic_tab_shangwang,
                R.drawable.ic_tab_zhongyang,
                R.drawable.ic_tab_zhengliao,
                R.drawable.ic_tab_wode
            ) else mutableListOf(
                R.drawable.ic_tab_shangwang,
                R.drawable.ic_tab_zhongyang,
                R.drawable.ic_tab_zhengliao,
                R.drawable.ic_tab_wode
            )
        val tabIconsSelected =
            if (SwitchUtil.isEnabled("tab_look_video_switch")) mutableListOf(
                R.drawable.ic_tab_faxian_selected,
                R.drawable.ic_tab_shangwang_selected,
                R.drawable.ic_tab_zhongyang_selected,
                R.drawable.ic_tab_zhengliao_selected,
                R.drawable.ic_tab_wode_selected
            ) else mutableListOf(
                R.drawable.ic_tab_shangwang_selected,
                R.drawable.ic_tab_zhongyang_selected,
                R.drawable.ic_tab_zhengliao_selected,
                R.drawable.ic_tab_wode_selected
            )
        // LookVideoFragment is hosted only when the switch is enabled, matching the extra leading
        // title and icons.
        val tabFragments =
            if (SwitchUtil.isEnabled("tab_look_video_switch")) mutableListOf(
                LookVideoFragment::class.java,
                Tab1Fragment::class.java,
                Tab2Fragment::class.java,
                Tab3Fragment::class.java,
                Tab4Fragment::class.java
            ) else mutableListOf(
                Tab1Fragment::class.java,
                Tab2Fragment::class.java,
                Tab3Fragment::class.java,
                Tab4Fragment::class.java
            )
    }

    /**
     * This is the id of the container view that the tab fragments are placed into.
     */
    override val contentLayoutId: Int = R.id.content_layout
}
