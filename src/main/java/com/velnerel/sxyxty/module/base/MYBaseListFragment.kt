/*
 * Base list fragment that turns off default status bar handling and makes the bar translucent in
 * light mode once the activity exists.
 */
package com.velnerel.sxyxty.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import statusbar.StatusBarHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseListFragment<VB,VM,T>() {

    /**
     * Returning false leaves status bar setup to onActivityCreated below.
     */
    override fun useDefaultStatusBar(): Boolean {

        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.translucent(activity)
        StatusBarHelper.setLightMode(activity)
    }
}
