package com.welsalia.common.module.main

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * VB is a ViewDataBinding, so dataBind is mViewBinding typed for data binding.
 */
abstract class AhzyMainActivity<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /** The data binding of the activity's layout. */
    val dataBind: VB
        get() = mViewBinding
}
