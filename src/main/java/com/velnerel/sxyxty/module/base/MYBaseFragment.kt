/*
 * Base fragment that styles the status bar and gates actions behind login and a VIP screen. Two
 * result-launcher observers are built lazily from the host activity's result registry. They are
 * added to the fragment lifecycle in onActivityCreated, and goLogin reuses those same instances
 * through .value. Both lazy values call requireActivity, so they must first be read while the
 * fragment is attached.
 */
package com.velnerel.sxyxty.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AccountHelper
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.util.ConfigUtil
import com.velnerel.sxyxty.utils.AdHelper
import toast.ToastHelper
import statusbar.StatusBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Built on first access because requireActivity throws before attachment; this one instance is
     * both registered with the lifecycle and passed to launchLogin.
     */
    @JvmField
    val mLoginResultLauncherLifecycleObserver =
        lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }

    @JvmField
    val mVipResultLauncherLifecycleObserver =
        lazy { AhzyVipFragment.VipResultLauncherLifecycleObserver(requireActivity().activityResultRegistry) }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.translucent(activity)
        StatusBarHelper.setLightMode(requireActivity())
        StatusBarHelper.translucent(requireActivity())
        // Makes sure AdHelper is initialized
        AdHelper.imagesDir

        // Reading .value here creates each observer while the activity is attached and ties it to
        // the fragment lifecycle.
        lifecycle.addObserver(mLoginResultLauncherLifecycleObserver.value)
        lifecycle.addObserver(mVipResultLauncherLifecycleObserver.value)

    }


    override fun useDefaultStatusBar(): Boolean {

        return false
    }


    /**
     * Runs call at once when login is not required or the user is already logged in. Otherwise it
     * runs only from the last callback given to launchVip after a successful login, and cancelling
     * login only shows a toast.
     */
    fun goLogin(call: () -> Unit) {
        if (ConfigUtil.isLoginRequired() && !AccountHelper.isLoggedIn(requireActivity())) {
            AhzyLoginActivity.launchLogin(
                mLoginResultLauncherLifecycleObserver.value,
                requireActivity(),
                "",
                onCancel = { ToastHelper.showToast(this, "") },
                onLoginSuccess = {
                    AhzyVipFragment.launchVip(
                        mVipResultLauncherLifecycleObserver.value,
                        requireActivity(),
                        {},
                        {
                            call.invoke()
                        }
                    )
                }
            )
        } else {
            call.invoke()
        }
    }
}
