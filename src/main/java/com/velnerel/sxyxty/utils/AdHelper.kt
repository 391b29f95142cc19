/*
 * Shows native and interstitial ads only when two checks on com.welsalia.common.util.a_2 pass for
 * the ad id, and resolves the application through Koin. The images directory is derived from that
 * application. showInterstitialAd runs the caller's callback on both paths, so callers can put
 * follow-up work there.
 */
package com.velnerel.sxyxty.utils

import android.app.Application
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.o_2
import com.welsalia.topon.module.nativee.NativeAdHelper2
import org.koin.java.KoinJavaComponent

object AdHelper {

    fun loadNativeAd(view: FrameLayout, adId: String, activity: FragmentActivity) {
        // view is filled only when a_2.a(adId) is true, a_2.c() is false and o_2.R(activity) is
        // false; otherwise view is left untouched.
        if (com.welsalia.common.util.a_2.a(adId) && !com.welsalia.common.util.a_2.c()) {
            if (!o_2.R(activity)) {
                NativeAdHelper2(activity).b("103639195", view)
            }
        }
    }

    fun getApp(): com.welsalia.common.CommonApplication {
        // The cast fails at runtime if the application registered in Koin is not a
        // com.welsalia.common.CommonApplication.
        return KoinJavaComponent.inject<Application>(Application::class.java).value as com.welsalia.common.CommonApplication
    }

    /**
     * Computed on first access and then cached; getExternalFilesDir can return null, so the value
     * is nullable.
     */
    val imagesDir by lazy {
        getApp().getExternalFilesDir("images")
    }

    fun showInterstitialAd(adId: String, activity: FragmentActivity, function: (() -> Unit)?= {}) {
        if (com.welsalia.common.util.a_2.a(adId) && !com.welsalia.common.util.a_2.c()) {
            com.welsalia.common.topon.b.a(activity, "103639099", adId, null, false, {
                function?.invoke()
            })
        } else {
            // 广告不可用时直接执行回调
            function?.invoke()
        }
    }

}
