/*
 * Sets up the tab three screen after the activity is created: binds this fragment and the
 * Koin-provided AllViewModel to the layout, attaches the adapter and submits AllViewModel's health
 * tips.
 */
package com.velnerel.sxyxty.module.page.tabthree

import android.os.Bundle
import com.app.databinding.FragmentTab3Binding
import com.velnerel.sxyxty.module.base.MYBaseFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab3Fragment : MYBaseFragment<FragmentTab3Binding, AllViewModel>() {
    override val viewModel by viewModel<AllViewModel>()
    private val adapter by lazy { Tab3Adapter(Tab3DetailClickListener(this)) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            // Lets the binding observe LiveData against this fragment's lifecycle.
            lifecycleOwner = this@Tab3Fragment
            page = this@Tab3Fragment
            vm = viewModel
            recyclerView.adapter = adapter
            val healthTips = AllViewModel.getHealthTips()
            adapter.submitList(healthTips.toList())
        }
    }

    override fun onResume() {
        super.onResume()
    }

}
