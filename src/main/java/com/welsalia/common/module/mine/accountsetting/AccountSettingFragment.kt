/*
 * Builds the account page in code as a vertical column: the stored user's nickname above a button
 * that clears the stored user and closes the page. The name is read once each time the view is
 * created.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.AccountHelper

/**
 * Account settings: who is logged in, and logging out.
 */
class AccountSettingFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // With no stored user the safe call yields null and the text view stays empty.
            addView(TextView(context).apply { text = AccountHelper.getUser(context)?.nickName })
            addView(Button(context).apply {
                text = "退出登录"
                setOnClickListener {
                    AccountHelper.saveUser(context, null)
                    finishPage()
                }
            })
        }
    }
}
