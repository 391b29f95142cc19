// Stand-in for the com.rainy.dialog library, which no registry serves: a DialogFragment that shows the view u in a
// window with the width, height, gravity, corner radius, alpha and animation set on it.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class CommonDialog : DialogFragment() {
    /** Tag the dialog is shown under. */
    var e: String? = null

    /** Runs on the content view and the dialog once the view is made. */
    var h: ((View, Dialog) -> Unit)? = null

    /** Content view. */
    var u: View? = null

    /** Window alpha. */
    var k = 1f

    /** Window animation style, 0 for none. */
    var q = 0

    /** Height as a share of the screen height, used when s is 1. */
    var o = 0f

    /** Height mode: 1 sizes the window by o, anything else wraps the content. */
    var s = 0

    private var radius = 0f
    private var width = 0f
    private var gravity = Gravity.CENTER
    private var outsideCancels = true

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    /** Corner radius in dp. */
    fun m(radius: Float) {
        this.radius = radius
    }

    /** Width as a share of the screen width. */
    fun n(width: Float) {
        this.width = width
    }

    /** Sets o. */
    fun k(height: Float) {
        o = height
    }

    fun l(gravity: Int) {
        this.gravity = gravity
    }

    fun i(cancelable: Boolean) {
        isCancelable = cancelable
    }

    fun j(outsideCancels: Boolean) {
        this.outsideCancels = outsideCancels
    }

    fun p(activity: FragmentActivity) {
        show(activity.supportFragmentManager, e)
    }

    fun show(activity: FragmentActivity) = p(activity)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = u

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        h?.invoke(view, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(outsideCancels)
        val window = dialog.window!!
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = radius * metrics.density
        })
        window.setLayout(
            if (width > 0) (metrics.widthPixels * width).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (s == 1) (metrics.heightPixels * o).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        window.attributes = window.attributes.also { it.alpha = k }
        if (q != 0) window.setWindowAnimations(q)
    }
}
