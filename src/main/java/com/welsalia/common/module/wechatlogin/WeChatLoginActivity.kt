package com.welsalia.common.module.wechatlogin

import android.os.Bundle
import android.widget.TextView
import com.app.databinding.ActivityLoginBinding

/**
 * The login page the common module opens itself (launchLogin, the mine page's login entry).
 */
class WeChatLoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Super runs first; it wires the tvUser tap through getUserTextView, so the binding must
        // already exist.
        super.initView(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
    }

    override fun getUserTextView(): TextView = mViewBinding.tvUser
}
