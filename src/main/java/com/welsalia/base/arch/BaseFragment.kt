package com.welsalia.base.arch

import android.os.Bundle
import androidx.fragment.app.Fragment
import statusbar.StatusBarHelper

abstract class BaseFragment : Fragment() {

    /**
     * Kept per fragment instance, so onInitData runs at most once per instance, however many times
     * the page resumes.
     */
    private var dataInitialized = false

    /**
     * True: the page sets the default status bar (light bar, dark text) when it is created.
     */
    open fun useDefaultStatusBar(): Boolean = true

    /**
     * True: onInitData waits for the first onResume; false: it runs when the page is created.
     */
    open fun isLazyLoadEnabled(): Boolean = true

    open fun onInitData() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (useDefaultStatusBar()) {
            StatusBarHelper.setColor(requireActivity())
            StatusBarHelper.setLightMode(requireActivity())
        }
        // Non-lazy pages load here, before the first onResume. In that case the later onResume
        // call finds the flag set and does nothing.
        if (!isLazyLoadEnabled()) initData()
    }

    override fun onResume() {
        super.onResume()
        initData()
    }

    /**
     * Whichever comes first, onActivityCreated or onResume, loads the data. The flag is set before
     * onInitData, so the second call returns at once.
     */
    private fun initData() {
        if (dataInitialized) return
        dataInitialized = true
        onInitData()
    }

    /**
     * Back on a page hosted by the Navigator's activity; by default it closes the page.
     */
    open fun onBackPressed() {
        finishPage()
    }

    fun finishPage() {
        requireActivity().finish()
    }
}
