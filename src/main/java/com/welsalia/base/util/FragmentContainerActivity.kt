package com.welsalia.base.util

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.velnerel.sxyxty.utils.BaseActivity

/**
 * Hosts the fragment named by EXTRA_FRAGMENT, with the intent's extras as its arguments; back goes to
 * the fragment first. It is the app's BaseActivity, which keeps the picture a page offers to save.
 */
class FragmentContainerActivity : BaseActivity<ViewBinding, BaseViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On re-creation, the fragment manager restores the fragment itself. Adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            // EXTRA_FRAGMENT must hold a Fragment class name, or this throws.
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.extras
            // commitNow makes the fragment exist before onCreate returns. android.R.id.content
            // makes it fill the window.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content)
        // Only a BaseFragment gets back first; any other fragment gets the default behaviour.
        if (fragment is BaseFragment) fragment.onBackPressed() else super.onBackPressed()
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
    }
}
