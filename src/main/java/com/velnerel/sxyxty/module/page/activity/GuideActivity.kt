/*
 * Shows a pager of three fixed full-screen images, and onClickNext either advances one page or, on
 * the last page, leaves the guide. A config integer picks the destination: 0 opens VipFragment
 * with pendingMainNav set, and any other value opens MainActivity. After that, the guide_show
 * preference is stored as true and the activity backs out. An interstitial ad is requested once
 * the pager is set up.
 */
package com.velnerel.sxyxty.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.welsalia.base.util.Navigator
import com.welsalia.common.util.ConfigUtil
import com.app.databinding.ActivityGuideBinding
import com.velnerel.sxyxty.module.base.MYBaseActivity
import com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.AdHelper
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import prefs.PrefsUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

@SuppressLint("UseCompatLoadingForDrawables")
class GuideActivity : MYBaseActivity<ActivityGuideBinding, AllViewModel>() {

    val mViewModel: AllViewModel by viewModel<AllViewModel>()

    /**
     * Page order follows this array, and its size drives the adapter count, the offscreen limit
     * and the last-page check in onClickNext.
     */
    val pageImages =
        arrayOf(
            com.velnerel.sxyxty.R.drawable.ic_guide1,
            com.velnerel.sxyxty.R.drawable.ic_guide2,
            com.velnerel.sxyxty.R.drawable.ic_guide3
        )

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setLightMode(this)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // With three images the limit is 2, so every page lies within reach of the current one and
        // stays alive while swiping.
        mViewBinding.viewPager.offscreenPageLimit = pageImages.size - 1
        mViewBinding.viewPager.overScrollMode = View.OVER_SCROLL_NEVER
        mViewBinding.viewPager.adapter = object : QMUIPagerAdapter() {
            // This only creates and attaches a stretched empty ImageView; the drawable is set in
            // populate.
            override fun hydrate(container: ViewGroup, position: Int): ImageView {
                return ImageView(this@GuideActivity).apply {
                    scaleType = ImageView.ScaleType.FIT_XY
                    container.addView(this)
                }
            }

            // Position runs from 0 up to getCount minus one, so it always indexes pageImages in
            // range.
            override fun populate(container: ViewGroup, item: Any, position: Int) {
                (item as ImageView).setImageDrawable(
                    getDrawable(pageImages[position])
                )
            }

            override fun destroy(container: ViewGroup, position: Int, item: Any) {
                if (item is ImageView) {
                    container.removeView(item)
                }
            }

            // Identity comparison works because each page's key object is the ImageView itself.
            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                return view == `object`
            }

            override fun getCount(): Int {
                return pageImages.size
            }
        }

        AdHelper.showInterstitialAd("guide_inter", this, null)
    }

    fun onClickNext(view: View) {
        // currentItem equal to size - 1, which is 2 for three images, marks the last page;
        // otherwise the pager moves forward by one.
        if (mViewBinding.viewPager.currentItem == pageImages.size - 1) {

            when (ConfigUtil.getInt("gudie_type_open")) {
                0 -> {
                    // Set before navigating so the flag is already in place when VipFragment
                    // starts.
                    VipFragment.pendingMainNav = true
                    Navigator.startFragment(Navigator(this), VipFragment::class.java)
                }
                else -> {
                    Navigator(this).startActivity(MainActivity::class.java, null)
                }
            }

            // Written on both branches, after the next screen has been started.
            PrefsUtil.putBoolean(this, "guide_show", true)
            // Closes the guide so it does not stay beneath the screen just opened.
            onBackPressed()
        } else {
            mViewBinding.viewPager.currentItem = mViewBinding.viewPager.currentItem + 1
        }

    }

    override fun getViewModel(): AllViewModel {
        return mViewModel
    }

}
