/*
 * Base fragment over BaseVMFragment that turns lazy loading off for every subclass and keeps its
 * ViewBinding and view-model type parameters.
 */
package com.welsalia.xyxt.video.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Marked final, so no subclass can turn lazy loading back on.
     */
    final override fun isLazyLoadEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }
}
