package com.welsalia.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * The http log of a test build; this build keeps no log, so the page says so.
 */
class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A bare TextView is the whole content, so no layout resource is needed.
        setContentView(TextView(this).apply { text = "暂无请求记录" })
    }
}
