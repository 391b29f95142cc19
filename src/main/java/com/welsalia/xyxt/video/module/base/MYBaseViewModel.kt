/*
 * Open base ViewModel that hands the Application to BaseViewModel and adds nothing.
 */
package com.welsalia.xyxt.video.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
}
