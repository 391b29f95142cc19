/*
 * Provides the sign-in screen shared by login pages: a subclass supplies the binding and the
 * agreement text view, and the two click handlers start WeChat or QQ sign-in. Both paths go into
 * onLoginResult. It turns a returned profile into a stored user and closes with RESULT_OK, or
 * shows a failure toast and stays open. The companion's launchLogin opens WeChatLoginActivity
 * through a lifecycle observer and maps its result to onLoginSuccess or onCancel.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.util.Navigator
import com.welsalia.common.AccountHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.util.ConfigUtil
import com.welsalia.wechatloginpay.WeChatEntryHandler
import qqlogin.QqLoginHelper
import toast.ToastHelper
import java.util.concurrent.atomic.AtomicInteger

/**
 * The login page: WeChat or QQ sign-in; a user that comes back is stored and the page answers RESULT_OK.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : BaseVMActivity<VB, AhzyViewModel>() {

    /**
     * Created on first use from the activity's ViewModelProvider, so it outlives configuration
     * changes, and getViewModel hands the base class that same instance.
     */
    private val loginViewModel by lazy { ViewModelProvider(this)[AhzyViewModel::class.java] }

    override fun getViewModel(): AhzyViewModel = loginViewModel

    /** The line about the user agreement; a tap opens the privacy list. */
    abstract fun getUserTextView(): TextView

    override fun initView(savedInstanceState: Bundle?) {
        getUserTextView().setOnClickListener { Navigator.startFragment(Navigator(this), PrivacyListFragment::class.java) }
    }

    fun onClickWeChatLogin(view: View) {
        // Any non-null error counts as failure; otherwise a user is built from the nickname and
        // avatar the WeChat handler returns.
        WeChatEntryHandler.login(this) { nickname, avatarUrl, error ->
            onLoginResult(if (error == null) User(nickName = nickname, avatarUrl = avatarUrl) else null)
        }
    }

    fun onClickQqLogin(view: View) {
        // The QQ app id comes from the settings file. A failed login yields null, while a success
        // with null info yields a user with null nickname and avatar.
        QqLoginHelper(this, ConfigUtil.getString("qq_app_id")).login { success, info, _, _ ->
            onLoginResult(if (success) User(nickName = info?.nickname, avatarUrl = info?.figureurl_qq) else null)
        }
    }

    private fun onLoginResult(user: User?) {
        if (user == null) {
            ToastHelper.showToast(this, "登录失败")
            return
        }
        // The user is stored before RESULT_OK is set, so a launcher callback that reads the
        // account on success finds it.
        AccountHelper.saveUser(this, user)
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Registers a login launcher on the owner's creation; the login page's result goes to the callback
     * of the latest launchLogin.
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        lateinit var launcher: ActivityResultLauncher<Intent>
        var callback: ((ActivityResult) -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            // Keys such as ahzy_login_0 and ahzy_login_1 keep two observers on one registry apart;
            // registering in onCreate meets the rule that a lifecycle-bound registration happens
            // before the owner starts.
            launcher = registry.register("ahzy_login_" + nextKey.getAndIncrement(), owner,
                ActivityResultContracts.StartActivityForResult()) { callback?.invoke(it) }
        }
    }

    companion object {
        private val nextKey = AtomicInteger()

        fun launchLogin(
            observer: LoginResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            from: String,
            onCancel: () -> Unit,
            onLoginSuccess: () -> Unit
        ) {
            // Overwrites any earlier callback, so only the latest call's handlers run; every code
            // but RESULT_OK counts as cancel.
            observer.callback = { if (it.resultCode == RESULT_OK) onLoginSuccess() else onCancel() }
            // The launcher is lateinit and must already have been registered in the owner's
            // onCreate; from travels to the login page as an extra.
            observer.launcher.launch(Intent(activity, WeChatLoginActivity::class.java).putExtra("from", from))
        }
    }
}
