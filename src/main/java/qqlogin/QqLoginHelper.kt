/*
 * Starts QQ sign-in through the Tencent SDK with the given app id and passes this helper to
 * QqLoginListener for the results.
 */
package qqlogin

import android.app.Activity
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

/**
 * QQ sign-in: callback gets (success, the user's QQ profile, code, error) through QqLoginListener.
 */
class QqLoginHelper(val activity: Activity, val appId: String?) {

    class InfoBean(var nickname: String? = null, var figureurl_qq: String? = null, var appId: String? = null)

    /**
     * This is a Lazy holder, so callers read infoBean.value, which creates one InfoBean on first
     * access.
     */
    val infoBean = lazy { InfoBean() }

    var callback: ((Boolean, InfoBean?, Int, Throwable?) -> Unit)? = null

    open class BaseUiListener : IUiListener {
        override fun onComplete(response: Any?) {
        }

        override fun onError(error: UiError?) {
        }

        override fun onCancel() {
        }
    }

    fun login(callback: (Boolean, InfoBean?, Int, Throwable?) -> Unit) {
        // Stored before the SDK login starts, so the callback is already in place for the
        // listener.
        this.callback = callback
        Tencent.createInstance(appId, activity.applicationContext).login(activity, "all", QqLoginListener(this))
    }
}
