/*
 * Shows the splash screen with a Timer-driven progress bar, gives the base class one interstitial
 * ad config and routes onward in navigateNext. A background TimerTask posts ProgressRunnable to
 * the UI thread every 50 ms, which reads and writes progress and progressing here. navigateNext
 * picks MainActivity or GuideActivity from a saved flag and ConfigUtil.
 */
package com.velnerel.sxyxty.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.Navigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.velnerel.sxyxty.R
import java.util.Timer
import java.util.TimerTask
import prefs.PrefsUtil
import statusbar.StatusBarHelper

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    var progressBar : ProgressBar? = null

    /**
     * Renames the JVM setter so it does not clash with Activity.setProgress(int).
     */
    @set:JvmName("setSplashProgress")
    var progress = 0
    private val timer = Timer()

    var progressing = true

    private val adConfigs = listOf(
        AhzySplashActivity.AdConfig(
            arrayOf("YOUR_AD_PLACEMENT_ID"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL
        )
    )

    override fun getLayoutId(): Int = R.layout.activity_splash

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return adConfigs
    }

    override fun initAdView() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.translucent(this)
        StatusBarHelper.setLightMode(this)

        progressBar = findViewById(R.id.progress)

        // 启动一个定时任务，每隔一段时间更新进度
        timer.schedule(progressTask, 0, 50)
    }

    override fun onDestroy() {
        // Stops further ticks from posting to a destroyed activity.
        timer.cancel()
        super.onDestroy()
    }

    // 定时任务更新进度
    private val progressTask = object : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread(ProgressRunnable(this@SplashActivity))
        }
    }

    override fun navigateNext() {
        progress = 100
        progressing = true

        if(PrefsUtil.getBoolean(this, "guide_show", false)){
            Navigator(this).startActivity(MainActivity::class.java, null)
        }else{
            if(com.welsalia.common.util.ConfigUtil.shouldSkipGuide()){
                Navigator(this).startActivity(MainActivity::class.java, null)
            }else{
                Navigator(this).startActivity(GuideActivity::class.java, null)
            }

        }
    }


}
