/*
 * Abstract base activity that gives subclasses a light status bar and a fixed navigation bar
 * color. It also holds two lazily created observers for the login and VIP result launchers, built
 * on the activity's result registry. onCreate is final, so subclasses cannot skip this setup, and
 * both observers are attached to the lifecycle there.
 */
package com.velnerel.sxyxty.module.base

import android.graphics.Color
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.velnerel.sxyxty.utils.AdHelper
import statusbar.StatusBarHelper

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel>  : BaseVMActivity<VB, VM>(){
    val mLoginResultLauncherLifecycleObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry)
    }
    val mVipResultLauncherLifecycleObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry)
    }
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setNavigationBarColor(Color.parseColor("#F3F3F3"))
        StatusBarHelper.setColor(this)
        StatusBarHelper.setLightMode(this)

         // The value is discarded; only the access itself has an effect.
         AdHelper.imagesDir

        lifecycle.run {
            addObserver(mLoginResultLauncherLifecycleObserver)
            addObserver(mVipResultLauncherLifecycleObserver)
        }

    }


    /**
     * Subclasses are not required to log in unless they override this.
     */
    override val isLoginRequired: Boolean
        get() = false

    companion object {
        @JvmField
        val defaultFlag: Int = 0
    }
}
