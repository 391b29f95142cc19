package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /**
     * Layout of a page whose binding type is not a concrete binding class.
     */
    open fun getLayoutId(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments reach the view model in onCreate, before onCreateView builds the view.
        viewModel.handleArguments(arguments)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // mViewBinding exists only from onCreateView on, and reading it earlier throws. A new
        // binding is made each time the view is recreated.
        mViewBinding = inflateBinding(this, inflater, container, getLayoutId())
        return mViewBinding.root
    }

    /**
     * Puts the page back in its starting state.
     */
    open fun resetState() {
    }
}
