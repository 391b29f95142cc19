// Stand-in for the com.rainy.dialog library, which no registry serves: a CommonDialog whose content is the
// data-binding layout w; v sets up the binding.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class CommonBindDialog : CommonDialog() {
    /** Layout resource of the content. */
    var w = 0

    /** Runs on the binding and the dialog once the view is made. */
    var v: ((ViewDataBinding, Dialog) -> Unit)? = null

    private var binding: ViewDataBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, w, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        v?.invoke(binding!!, requireDialog())
    }
}
