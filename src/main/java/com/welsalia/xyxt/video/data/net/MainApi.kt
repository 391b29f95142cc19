/*
 * Declares two suspending Retrofit GET calls, pv and uv, that each send a channel query and return
 * the response body as a String.
 */
package com.welsalia.xyxt.video.data.net

import retrofit2.http.GET
import retrofit2.http.Query

interface MainApi {
    @GET("/app-centre/app/hypertension/iterate/add/pv")
    suspend fun updatePv(@Query("channel") channel: String): String

    @GET("/app-centre/app/hypertension/iterate/add/uv")
    suspend fun updateUv(@Query("channel") channel: String,
                         @Query("deviceNum") deviceNum: String): String
}
