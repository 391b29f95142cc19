/*
 * setup must run before any tab is added. It builds the tab bar if the layout has none, records
 * the manager and container, and makes the host its own tab change listener. addTab records each
 * tab's fragment class and arguments. onTabChanged hides the old tab's fragment and shows, or
 * first creates, the new one in one transaction keyed by the tab tag.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * A tab host whose tab pages are fragments. Unlike FragmentTabHost, a tab that is left is only hidden,
 * not detached, so each fragment keeps its view and state while other tabs are shown.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private class TabInfo(val tag: String, val cls: Class<out Fragment>, val args: Bundle?)

    private val tabs = ArrayList<TabInfo>()
    private lateinit var manager: FragmentManager
    private var containerId = 0
    private var currentTag: String? = null
    private var tabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        if (findViewById<View>(android.R.id.tabs) == null) {
            // Same hierarchy FragmentTabHost builds when the layout gives none: tab bar over an empty content frame.
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(TabWidget(context).apply { id = android.R.id.tabs; orientation = LinearLayout.HORIZONTAL })
                // The content frame is zero-sized, since fragments go into containerId instead.
                addView(FrameLayout(context).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0))
            })
        }
        // TabHost's own setup finds the tab bar and content frame, whether built above or given by
        // the layout.
        setup()
        this.manager = manager
        this.containerId = containerId
        // super is called because the override below only stores an outside listener, which
        // onTabChanged calls after its own work.
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        tabChangeListener = l
    }

    fun addTab(tabSpec: TabSpec, cls: Class<out Fragment>, args: Bundle?) {
        // Each tab's content is an empty View; the fragment is what shows.
        tabSpec.setContent { View(context) }
        tabs.add(TabInfo(tabSpec.tag, cls, args))
        addTab(tabSpec)
    }

    override fun onTabChanged(tabId: String?) {
        // Selecting the current tab again makes no transaction but still tells the listener.
        if (tabId != currentTag) {
            val transaction = manager.beginTransaction()
            currentTag?.let { manager.findFragmentByTag(it) }?.let { transaction.hide(it) }
            val shown = manager.findFragmentByTag(tabId)
            if (shown != null) {
                transaction.show(shown)
            } else {
                val tab = tabs.first { it.tag == tabId }
                val fragment = manager.fragmentFactory.instantiate(context.classLoader, tab.cls.name)
                // The fragment is tagged with the tab tag so later changes find it by
                // findFragmentByTag instead of creating another.
                fragment.arguments = tab.args
                transaction.add(containerId, fragment, tab.tag)
            }
            // commit runs later, so the fragments swap after this returns, while currentTag
            // changes at once.
            transaction.commit()
            currentTag = tabId
        }
        tabChangeListener?.onTabChanged(tabId)
    }
}
