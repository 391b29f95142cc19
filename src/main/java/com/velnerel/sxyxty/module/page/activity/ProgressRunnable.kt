/*
 * Advances the splash progress bar one step per call, holding at 80 until progressing is set
 * again.
 */
package com.velnerel.sxyxty.module.page.activity

class ProgressRunnable(val splashActivity: SplashActivity) : Runnable {
    override fun run() {
        if(splashActivity.progressing){
            splashActivity.progress += 1
            if(splashActivity.progress == 80){
                splashActivity.progressing = false
            }
            splashActivity.progressBar?.progress = splashActivity.progress
        }

    }

}
