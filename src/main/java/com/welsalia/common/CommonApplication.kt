/*
 * Sets the VIP page before Koin starts, then starts Koin with this application as its context.
 * Pages get their view models from the module declared here.
 */
package com.welsalia.common

import android.app.Application
import android.content.pm.ApplicationInfo
import com.velnerel.sxyxty.module.page.tabfour.Tab4ViewModel
import com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment
import com.velnerel.sxyxty.module.page.tabfour.vip.VipViewModel
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.welsalia.xyxt.video.data.net.RetrofitServiceProvider
import com.welsalia.xyxt.video.module.video.LookVideoViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin with the app's view models; Koin's application is what AppContextHolder.getApp() returns.
 */
class CommonApplication : Application(), IAhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        AhzyCommon.settings.vipPage = VipFragment::class.java
        startKoin {
            androidContext(this@CommonApplication)
            modules(module {
                // One AllViewModel for every screen, so records loaded on one tab are seen on the others.
                single { AllViewModel(androidApplication()) }
                // viewModel gives each owning page its own instance, unlike the single above.
                viewModel { Tab4ViewModel(androidApplication()) }
                viewModel { VipViewModel(androidApplication()) }
                // Each LookVideoViewModel gets the lookVideoApi of a new RetrofitServiceProvider.
                viewModel { LookVideoViewModel(androidApplication(), RetrofitServiceProvider().lookVideoApi) }
            })
        }
    }

    /**
     * True only when the installed app is marked debuggable.
     */
    override fun isDebug(): Boolean = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
