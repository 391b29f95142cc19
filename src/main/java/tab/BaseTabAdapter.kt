/*
 * Sets up a StableFragmentTabHost from parallel arrays that a subclass supplies. For each fragment
 * class it builds a centered indicator, with the title text over a state-dependent icon, and adds
 * a tab hosting that fragment in contentLayoutId.
 */
package tab

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.view.Gravity
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Fills a StableFragmentTabHost: tab i (tag "i") shows title i over icon i (the selected icon while it
 * is the current tab) and hosts fragment i in contentLayoutId.
 */
abstract class BaseTabAdapter(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context
) {
    /**
     * Read once in apply, so it must be set before apply to be used.
     */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    abstract val contentLayoutId: Int

    abstract fun getTabTitleIds(): Array<Int>

    abstract fun getTabIcons(): Array<Int>

    abstract fun getTabSelectedIcons(): Array<Int>

    abstract fun getTabFragments(): Array<Class<out Fragment>>

    fun apply() {
        tabHost.setup(context, fragmentManager, contentLayoutId)
        tabHost.setOnTabChangedListener(onTabChangeListener)
        // Titles and both icon arrays are indexed by fragment position, so each must be at least
        // as long as the fragment array or apply throws.
        getTabFragments().forEachIndexed { i, fragment ->
            val icon = StateListDrawable().apply {
                // State sets match in order and the empty set matches every state, so the selected
                // icon must be added first; reversed, the tab would never show it.
                addState(intArrayOf(android.R.attr.state_selected), context.getDrawable(getTabSelectedIcons()[i]))
                addState(intArrayOf(), context.getDrawable(getTabIcons()[i]))
            }
            val indicator = TextView(context).apply {
                gravity = Gravity.CENTER
                setText(getTabTitleIds()[i])
                setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null)
            }
            // Tags are positions, e.g. the third tab gets tag "2".
            tabHost.addTab(tabHost.newTabSpec(i.toString()).setIndicator(indicator), fragment, null)
        }
    }
}
