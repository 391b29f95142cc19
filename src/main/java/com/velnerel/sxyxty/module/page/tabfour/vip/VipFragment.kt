/*
 * Shows the VIP page on top of AhzyVipFragment. It gives the base its text views, goods list, item
 * layout and VipViewModel. At activity creation it makes the status bar translucent in light mode,
 * binds the layout and preselects WEPAY. It then fills the banner with four fixed slides and swaps
 * the banner's indicator for a custom one. The close button ends the page, first opening
 * MainActivity when the companion flag pendingMainNav is set, and then clearing that flag.
 */
package com.velnerel.sxyxty.module.page.tabfour.vip

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.Navigator
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.velnerel.sxyxty.BR
import com.velnerel.sxyxty.R
import com.app.databinding.FragmentVipBinding
import com.velnerel.sxyxty.data.bean.VipBannerBean
import com.velnerel.sxyxty.module.page.activity.MainActivity
import com.to.aboomy.pager2banner.IndicatorView
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class VipFragment : AhzyVipFragment(), View.OnClickListener {
    /**
     * pendingMainNav is a companion field, so one value is shared by every instance and outlives
     * each page; onClick here resets it to false.
     */
    companion object {
        /** 返回时是否先打开主页 */
        var pendingMainNav: Boolean = false
    }

    /**
     * Returns false so the base skips its default status bar, leaving it to the StatusBarHelper
     * calls in onActivityCreated.
     */
    override fun useDefaultStatusBar(): Boolean = false

    private val vipViewModel by viewModel<VipViewModel>()

    /**
     * mViewBinding is typed by the base class, so every accessor casts it to FragmentVipBinding.
     */
    override fun getUrlTextView(): TextView = (mViewBinding as FragmentVipBinding).url

    override fun getVipTextView(): TextView = (mViewBinding as FragmentVipBinding).vipTv

    /**
     * The base reads the view model through this getter, so it works on the same Koin-provided
     * VipViewModel the binding uses.
     */
    override val viewModel: BaseViewModel
        get() = vipViewModel

    override fun getItemLayoutId(): Int = R.layout.item_good

    override fun getGoodsRecyclerView(): RecyclerView = (mViewBinding as FragmentVipBinding).recyclerviewGoods

    /**
     * Each goods item layout binds its item through the BR.viewModel variable.
     */
    override fun getItemVariableId(): Int = BR.viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarHelper.translucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        (mViewBinding as FragmentVipBinding).lifecycleOwner = this
        (mViewBinding as FragmentVipBinding).vm = vipViewModel
        (mViewBinding as FragmentVipBinding).page = this

        // WEPAY is preselected each time the page is created, replacing any channel the view model
        // held.
        vipViewModel.payChannel.value = PayChannel.WEPAY

       // Each slide holds an image name, a title and a description, and the list order is the
       // order the slides are shown in.
       val bannerList= arrayListOf(
            VipBannerBean(
                "ic_vip_banner1",
                "便捷血压血糖记录",
                "对于经常需要测血压血糖的用户，我们提供专业的血压血糖记录，以便于分析血压健康"
            ),
            VipBannerBean(
                "ic_vip_banner2",
                "专业的日历表报",
                "我们为会员用户提供更加全面的数据报表，您能更加全面了解您的健康状况"
            ),
            VipBannerBean(
                "ic_vip_banner3",
                "专业知识科普",
                "我们为会员用户提供了海量的健康小科普，伴您更加了解自己的健康。"
            ),
            VipBannerBean(
                "ic_vip_banner4",
                "去除所有广告",
                "会员用户，可享去除所有广告的特权。功能使用也将更加流畅。"
            ),
        )
        (mViewBinding as FragmentVipBinding).adBanner.g = 3000L
        // Layout for the new indicator: sized to its content, centered horizontally and pinned to
        // the bottom of its parent.
        val layoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        // 创建指示器
        val indicatorView = IndicatorView(requireActivity())
        indicatorView.g = Color.parseColor("#E5EAF4")
        indicatorView.h = Color.parseColor("#3465F5")
        if (indicatorView.n == indicatorView.p) {
            indicatorView.p = 1.0f
        }
        indicatorView.n = 1.0f
        val radius = indicatorView.e(3.0f)
        if (indicatorView.m == indicatorView.o) {
            indicatorView.o = radius
        }
        indicatorView.m = radius
        indicatorView.p = 3.0f
        indicatorView.k = layoutParams
        indicatorView.l = 4
        // 替换 Banner 原有的指示器
        val adBanner = (mViewBinding as FragmentVipBinding).adBanner
        // Any indicator the banner already holds has its view removed first, so only the new one
        // stays attached.
        val oldIndicator = adBanner.c
        if (oldIndicator != null) {
            adBanner.removeView(oldIndicator.view)
        }
        adBanner.c = indicatorView
        adBanner.addView(indicatorView.view, adBanner.c.params)
        // The anonymous adapter inflates item_banner_vip for each VipBannerBean, binds it through
        // BR.viewModel, and takes its item callback from ListHelper.
        val adapter = object : CommonAdapter<VipBannerBean>(simpleItemCallback = ListHelper.getSimpleItemCallback(), variableId = BR.viewModel) {
            override fun getLayoutId(): Int {
                return  R.layout.item_banner_vip
            }
        }
        // toList() submits a new list, so later changes to bannerList do not reach the adapter.
        adapter.submitList(bannerList.toList())
        (mViewBinding as FragmentVipBinding).adBanner.setAdapter(adapter)
    }

    /**
     * Only image_close is handled; any other id, or a null view, does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.image_close -> {
                // MainActivity is started before finishPage, so closing lands on the main page;
                // the flag is then cleared, so the next close just finishes.
                if (pendingMainNav) {
                    Navigator(requireActivity()).startActivity(MainActivity::class.java, null)
                    finishPage()
                    pendingMainNav = false
                } else {
                    finishPage()
                }
            }
        }
    }
}
