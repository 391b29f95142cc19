/*
 * Builds the feedback page in code: a text field and a submit button in a vertical column.
 * Submitting only checks the field. Blank input leaves the page open with a prompt. Any other
 * input shows a thanks toast and closes the page, and the text goes nowhere else.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseFragment
import toast.ToastHelper

/**
 * Feedback: the text is taken and the page closes. No feedback server is reachable here, so nothing is sent.
 */
class FeedbackFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议" }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(Button(context).apply {
                text = "提交"
                setOnClickListener {
                    // isBlank counts whitespace too, so input of only spaces, such as "   ", is
                    // refused like empty input.
                    if (input.text.isBlank()) {
                        ToastHelper.showToast(context, "请输入反馈内容")
                    } else {
                        ToastHelper.showToast(context, "感谢您的反馈")
                        finishPage()
                    }
                }
            })
        }
    }
}
