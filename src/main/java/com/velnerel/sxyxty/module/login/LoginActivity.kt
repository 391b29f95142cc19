/*
 * Login screen on top of AhzyLoginActivity that binds itself and its view model into the
 * data-binding layout and gives the parent the tvUser view.
 */
package com.velnerel.sxyxty.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.app.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
    }

    override fun getUserTextView(): TextView {
        return mViewBinding.tvUser
    }

}
