package com.welsalia.common.module.web

import androidx.fragment.app.FragmentActivity

/** The object a bundled web page reaches as `jni`. */
class WebPageJNI(val activity: FragmentActivity)
