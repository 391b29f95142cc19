package com.welsalia.xyxt.video.data.net

import network.BaseServiceProvider

/**
 * Each lookVideoApi read builds a fresh client and service, so callers should hold one reference.
 */
class RetrofitServiceProvider : BaseServiceProvider() {
    // A new service instance is created on every access
    val lookVideoApi: MainApi
        get() = genRetrofitClient().create(MainApi::class.java)
}
