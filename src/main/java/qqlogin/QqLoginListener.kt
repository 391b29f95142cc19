/*
 * Turns QQ login UI callbacks into calls to helper.callback, after first running the base
 * listener's handling. On completion it copies nickname and figureurl_qq from the JSON response,
 * plus the helper's appId, into helper.infoBean and reports success. Errors, parse failures and
 * cancellation report failure with an error code.
 */
package qqlogin

import com.tencent.tauth.UiError
import org.json.JSONObject

class QqLoginListener(val helper: QqLoginHelper) : QqLoginHelper.BaseUiListener() {
    override fun onComplete(response: Any?) {
        super.onComplete(response)
        // A response that is not a JSONObject, or one missing either key, throws. The catch then
        // reports failure with code 10000.
        try {
            (response as JSONObject).let { json ->
                helper.infoBean.value.also {
                    it.nickname = json.getString("nickname")
                    it.figureurl_qq = json.getString("figureurl_qq")
                    it.appId = helper.appId
                }.let {
                    helper.callback?.invoke(true, helper.infoBean.value, 10000, null)
                }
            }
        } catch (e: Exception) {
            helper.callback?.invoke(false, null, 10000, e)
        }
    }

    override fun onError(error: UiError?) {
        super.onError(error)
        // When error is null, the code falls back to 10000 and the Throwable has a null message.
        helper.callback?.invoke(false, null, error?.errorCode ?: 10000, Throwable(error?.errorMessage))
    }

    override fun onCancel() {
        super.onCancel()
        // Cancellation is reported with its own code, 10003, kept apart from 10000.
        helper.callback?.invoke(false, null, 10003, Throwable("user cancel"))
    }
}
