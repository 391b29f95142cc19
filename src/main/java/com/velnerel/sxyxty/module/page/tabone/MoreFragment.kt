/*
 * Shows a two-column grid of saved records on resume, choosing blood-pressure or glucose records
 * from AllViewModel's static BASE_COUNT. Each resume first resets the view model's header flags,
 * title and unit type and calls loadRecords, then submits the chosen list to MoreAdapter, whose
 * layout also follows BASE_COUNT. The binding gets its lifecycle owner, page and view model in
 * onActivityCreated, which also requests an interstitial ad under the key his_inter.
 */
package com.velnerel.sxyxty.module.page.tabone

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.app.databinding.FragmentMoreBinding
import com.velnerel.sxyxty.module.base.MYBaseFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoreFragment : MYBaseFragment<FragmentMoreBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel()

    private val mAdapter by lazy { MoreAdapter(ListHelper.getSimpleItemCallback(), MoreItemClickListener(this)) }

    override fun onResume() {
        super.onResume()
        viewModel.viewVisible.value = false
        viewModel.addVisible.value = false
        viewModel.actionTitle.value = "查看更多数据"
        viewModel.unitType.value = 1
        viewModel.loadRecords {}
        if (AllViewModel.BASE_COUNT == 4) {
            if (viewModel.bpRecords.isNotEmpty()) {
                // The layout manager and adapter are attached only once, on the first resume that
                // has records; later resumes just submit a new list.
                if (mViewBinding.recyclerView.adapter == null) {
                    mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
                    mViewBinding.recyclerView.adapter = mAdapter
                }
                // toList hands the adapter a copy, so later changes to bpRecords do not alter the
                // submitted list.
                mAdapter.submitList(viewModel.bpRecords.toList())
            } else {
                mAdapter.submitList(emptyList())
            }
        }
        // Values other than 4 and 5 match neither branch and leave the list as it was.
        if (AllViewModel.BASE_COUNT == 5) {
            if (viewModel.glucoseRecords.isNotEmpty()) {
                if (mViewBinding.recyclerView.adapter == null) {
                    mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
                    mViewBinding.recyclerView.adapter = mAdapter
                }
                mAdapter.submitList(viewModel.glucoseRecords.toList())
            } else {
                mAdapter.submitList(emptyList())
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this@MoreFragment
        mViewBinding.vm = viewModel

        AdHelper.showInterstitialAd("his_inter", requireActivity()) {}

    }
}
