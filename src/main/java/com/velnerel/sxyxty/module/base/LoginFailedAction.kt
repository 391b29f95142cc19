/*
 * Callable that shows a fixed login-failure toast on the given activity when invoked.
 */
package com.velnerel.sxyxty.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseViewModel
import toast.ToastHelper

private class LoginFailedAction(val activity: MYBaseActivity<ViewBinding,BaseViewModel>) : () -> Unit {
    override fun invoke() {
        ToastHelper.showToast(activity, "登录失败")
    }
}
