package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel

/**
 * app is the Application that AndroidViewModel also holds, kept here as a plain property for
 * subclasses.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /**
     * Receives the page's arguments (fragment arguments or activity extras) when the page is created.
     */
    open fun handleArguments(extras: Bundle?) {
    }
}
