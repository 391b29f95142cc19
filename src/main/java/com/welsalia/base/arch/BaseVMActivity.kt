/*
 * Activity base that inflates its binding, sets it as the content and hands the intent's extras to
 * the view model. It then calls initView, initObservers and initEvents in that order, so observers
 * and events can rely on the views set up in initView.
 */
package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    open val isLoginRequired: Boolean
        get() = false

    /**
     * Layout of a page whose binding type is not a concrete binding class.
     */
    open fun getLayoutId(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(this, layoutInflater, null, getLayoutId())
        setContentView(mViewBinding.root)
        getViewModel().handleArguments(intent.extras)
        initView(savedInstanceState)
        initObservers()
        initEvents()
    }

    abstract fun initView(savedInstanceState: Bundle?)

    open fun initObservers() {
    }

    open fun initEvents() {
    }
}
