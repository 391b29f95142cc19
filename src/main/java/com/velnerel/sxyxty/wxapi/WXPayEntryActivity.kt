/*
 * Activity that hands itself to WeChatEntryHandler.handleIntent right after the base onCreate,
 * leaving all intent handling to that handler.
 */
package com.velnerel.sxyxty.wxapi

import android.app.Activity
import android.os.Bundle
import com.welsalia.wechatloginpay.WeChatEntryHandler

class WXPayEntryActivity: Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeChatEntryHandler.handleIntent(this)
    }
}
