package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Shows the layout, then the configured ads one after another; when the last has answered, navigateNext
 * picks the next page and the splash closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract fun getLayoutId(): Int

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun initAdView()

    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initAdView()
        // Ads are asked for once the page is on screen, so the splash shows while they answer.
        window.decorView.post { showAd(0) }
    }

    private fun showAd(index: Int) {
        // getAdConfigs is asked anew at each step. With no configs at all, navigateNext runs at
        // once.
        val config = getAdConfigs().getOrNull(index)
        if (config == null) {
            navigateNext()
            // finish comes after navigateNext, so the next page is started before the splash
            // leaves.
            finish()
            return
        }
        // Only the first placement id of each config is used.
        com.welsalia.common.topon.b.a(this, config.placementIds.first(), "splash", null, false, {
            // The next ad is asked for only from this callback, so ads run strictly one after
            // another.
            showAd(index + 1)
        })
    }
}
