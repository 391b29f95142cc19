package com.welsalia.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Takes the login page's result in the helper fragment that asked for it, drops that fragment, then runs
 * onSuccess after a login, else onFail.
 */
class LoginResultCallback(
    val fragment: Fragment,
    val fragmentManager: FragmentManager,
    val onSuccess: () -> Unit,
    val onFail: (() -> Unit)?
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Removed before the callbacks run; commit applies the removal later, not at once.
        fragmentManager.beginTransaction().remove(fragment).commit()
        // onFail is optional, so a cancel can do nothing.
        if (result.resultCode == Activity.RESULT_OK) onSuccess() else onFail?.invoke()
    }
}
