package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/**
 * Starts a page from an activity or a fragment, with the extras put on it; a requestCode of 0 or more
 * starts it for a result.
 */
class Navigator private constructor(private val activity: Activity, private val fragment: Fragment?) {

    constructor(activity: Activity) : this(activity, null)

    /**
     * The activity is taken at once, so the fragment must be attached when the Navigator is made.
     */
    constructor(fragment: Fragment) : this(fragment.requireActivity(), fragment)

    private val extras = Bundle()

    /**
     * Any negative value, including this default, starts the page without waiting for a result.
     */
    var requestCode = -1

    fun putExtra(key: String, value: Any?): Navigator {
        // bundleOf throws on a type a Bundle can't hold. A null value is stored as null under the
        // key.
        extras.putAll(bundleOf(key to value))
        return this
    }

    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        start(Intent(activity, cls).putExtras(extras), options)
    }

    private fun start(intent: Intent, options: Bundle?) {
        when {
            requestCode < 0 -> activity.startActivity(intent, options)
            // From a fragment, the result goes to the fragment's onActivityResult, not the
            // activity's.
            fragment != null -> fragment.startActivityForResult(intent, requestCode, options)
            else -> activity.startActivityForResult(intent, requestCode, options)
        }
    }

    companion object {
        /**
         * Shows the fragment in FragmentContainerActivity; the extras become its arguments.
         */
        @JvmStatic
        fun startFragment(navigator: Navigator, cls: Class<out Fragment>) {
            // The extras are copied in before the class name, so an extra under the key
            // EXTRA_FRAGMENT is replaced by cls.name.
            navigator.start(
                Intent(navigator.activity, FragmentContainerActivity::class.java)
                    .putExtras(navigator.extras)
                    .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name),
                null
            )
        }
    }
}
