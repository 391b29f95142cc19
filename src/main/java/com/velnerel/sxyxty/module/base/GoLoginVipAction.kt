/*
 * Callable that opens the VIP screen through AhzyVipFragment.launchVip, using the activity's VIP
 * result observer and passing the two no-op actions as callbacks.
 */
package com.velnerel.sxyxty.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment

private class GoLoginVipAction(val activity: MYBaseActivity<ViewBinding,BaseViewModel>) : () -> Unit {
    override fun invoke() {
        AhzyVipFragment.launchVip(
            activity.mVipResultLauncherLifecycleObserver,
            activity,
            GoLoginNoOpAction1,
            GoLoginNoOpAction2
        )
    }
}
