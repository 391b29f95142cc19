/*
 * Hosts the main tabbed screen: it binds the view model and itself into the layout, may show a
 * launch interstitial, then builds the tabs through MainTabAdapter. Each tab switch resets
 * unitType, sets actionType and subtitle for the first two tabs, and requests that tab's
 * interstitial. Tab ids are matched as decimal strings counted from firstTabIndex.
 */
package com.velnerel.sxyxty.module.page.activity

import android.graphics.Color
import android.os.Bundle
import android.widget.TabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.app.databinding.ActivityMainBinding
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.AdHelper
import com.velnerel.sxyxty.utils.MainTabAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding, AllViewModel>() {

    /**
     * Resolved lazily by Koin on first access; getViewModel hands this same instance to the base
     * class.
     */
    private val mViewModel: AllViewModel by viewModel()

    override fun getViewModel() = mViewModel


    override fun initView(savedInstanceState: Bundle?) {

        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)
        // Lets LiveData bound in the layout, such as subtitle, refresh the views.
        mViewBinding.lifecycleOwner = this

        mViewBinding.vm = mViewModel
        mViewBinding.page = this
        window.navigationBarColor = Color.WHITE
        // Only this launch ad is gated by ConfigUtil; the tab-change ads below are requested on
        // every switch.
        if(com.welsalia.common.util.ConfigUtil.shouldShowMainInterstitial()){
            AdHelper.showInterstitialAd("tab1_inter", this,  MainInterCallback)
        }
        mViewModel.subtitle.value = "收缩压 90~119mmHg 或 舒张压 60~79mmHg"
        MainTabAdapter(
            context = this,
            fragmentManager = supportFragmentManager,
            tabHost = mViewBinding.tabhost,
            backgroundColor = getColor(com.velnerel.sxyxty.R.color.black)
        ).apply {
            // 设置Tab切换时回调
            onTabChangeListener = object : TabHost.OnTabChangeListener {
                override fun onTabChanged(tabId: String?) {
                    // Reset on every tab change, including the tabs that leave actionType and
                    // subtitle as they were.
                    mViewModel.unitType.value = 0
                    when(tabId){
                        // With firstTabIndex 0 the ids are "0" to "3"; tabs "2" and "3" only
                        // request an ad and keep the previous tab's actionType and subtitle.
                        firstTabIndex.toString() -> {
                            mViewModel.actionType.value = 0
                            mViewModel.subtitle.value = "收缩压 90~119mmHg 或 舒张压 60~79mmHg"
                            AdHelper.showInterstitialAd("tab1_inter", this@MainActivity,  Tab1InterCallback)
                        }
                        (firstTabIndex + 1).toString() ->{
                            mViewModel.actionType.value = 1
                            mViewModel.subtitle.value = "空腹血糖：4.0mmol/L～6.1mmol/L"
                            AdHelper.showInterstitialAd("tab2_inter", this@MainActivity,  Tab2InterCallback)
                        }
                        (firstTabIndex + 2).toString() ->{
                            AdHelper.showInterstitialAd("tab3_inter", this@MainActivity,  Tab3InterCallback)
                        }
                        (firstTabIndex + 3).toString() ->{
                            AdHelper.showInterstitialAd("tab4_inter", this@MainActivity,  Tab4InterCallback)
                        }
                    }

                }

            }

        }.also {
            // This calls the adapter's own apply(), not the scope function, and runs after
            // onTabChangeListener is assigned, so the listener is already set when the adapter
            // builds the tabs.
            it.apply()
        }

    }

    override fun initObservers() {
    }

    override fun initEvents() {
    }

    companion object {
        const val firstTabIndex : Int = 0
    }
}
