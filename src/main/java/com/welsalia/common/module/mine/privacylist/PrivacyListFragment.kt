/*
 * Builds the privacy list in code: two agreement labels and, when the fragment's arguments set
 * personalized_recommendation to true, a switch bound to the same key in the ahzy_privacy
 * preferences file. The switch starts from the stored value and writes each change straight back.
 */
package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment

/**
 * The privacy list: the agreements, and the personalized recommendation switch when the caller asks for it.
 */
class PrivacyListFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val prefs = context.getSharedPreferences("ahzy_privacy", Context.MODE_PRIVATE)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "用户协议" })
            addView(TextView(context).apply { text = "隐私政策" })
            // requireArguments throws when the fragment was started with no arguments; getBoolean
            // gives false for a missing key, so the switch then stays hidden.
            if (requireArguments().getBoolean("personalized_recommendation")) {
                addView(Switch(context).apply {
                    text = "个性化推荐"
                    // Defaults to true, so the switch shows as on until the user first turns it
                    // off.
                    isChecked = prefs.getBoolean("personalized_recommendation", true)
                    setOnCheckedChangeListener { _, checked ->
                        prefs.edit().putBoolean("personalized_recommendation", checked).apply()
                    }
                })
            }
        }
    }
}
