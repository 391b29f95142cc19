package com.welsalia.common.module.mine

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment

/**
 * The mine page: the binding wires its entries; this shows the version and lets the app open its VIP page.
 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    abstract fun getVersionTextView(): TextView

    abstract fun openVip()

    /**
     * By now the view exists, so getVersionTextView can hand back a bound view.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val context = requireContext()
        getVersionTextView().text = "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
