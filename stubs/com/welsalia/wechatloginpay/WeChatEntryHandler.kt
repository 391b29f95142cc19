// Stand-in for the WeChat login and pay module (com.welsalia.wechatloginpay), which no registry serves. WeChat is not
// reachable here: a login answers with an error, and an entry page gets no answer to pass on and just closes.
package com.welsalia.wechatloginpay

import android.app.Activity

object WeChatEntryHandler {
    /** callback gets the nickname, the avatar url, or the error. */
    fun login(activity: Activity, callback: (String?, String?, Throwable?) -> Unit) {
        callback(null, null, IllegalStateException("WeChat is not reachable"))
    }

    fun handleIntent(activity: Activity) {
        activity.finish()
    }
}
