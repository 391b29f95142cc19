/*
 * Shows the mine tab. On each resume it refreshes the current user and the bpRecords and
 * glucoseRecords counts in Tab4ViewModel, reading the counts from an AllViewModel that Koin
 * supplies. When the activity is created it binds the layout to this fragment and its view model,
 * hides the VIP layout if VipUtil says to, and loads a native ad into adView. The VIP entry opens
 * VipFragment through Navigator.
 */
package com.velnerel.sxyxty.module.page.tabfour

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.Navigator
import com.welsalia.common.CommonLib
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.VipUtil
import com.app.databinding.FragmentTab4Binding
import com.velnerel.sxyxty.module.page.tabfour.vip.VipFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

class Tab4Fragment : AhzyMineFragment<FragmentTab4Binding, Tab4ViewModel>() {

    override val viewModel by viewModel<Tab4ViewModel>()

    override fun getVersionTextView(): TextView = mViewBinding.versionTv

    /**
     * Runs on every resume, so the user info and counts are read again after returning from other
     * pages.
     */
    override fun onResume() {
        super.onResume()
        viewModel.currentUser.value = CommonLib.getUserInfo(viewModel.app)
        // inject returns a lazy, and .value resolves the AllViewModel instance. Only the list
        // sizes are copied, so later changes to the lists show up on the next resume.
        viewModel.bpRecordCount.value =
            KoinJavaComponent.inject<AllViewModel>(AllViewModel::class.java).value.bpRecords.size
        viewModel.glucoseRecordCount.value =
            KoinJavaComponent.inject<AllViewModel>(AllViewModel::class.java).value.glucoseRecords.size
    }

    override fun openVip() {
        Navigator.startFragment(Navigator(requireActivity()), VipFragment::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The lifecycleOwner must be set so LiveData values used in the layout update while the
        // fragment is active.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        // The first binding pass shows the entry unless auditing; it runs now so the hiding below stays.
        mViewBinding.executePendingBindings()

        if (VipUtil.shouldHideVip()) {
            // GONE removes the VIP layout entirely, so it takes no space in the page.
            mViewBinding.vipLayout.visibility = View.GONE
        }
        // The string is the placement key handed to AdHelper for this ad slot.
        AdHelper.loadNativeAd(
            mViewBinding.adView,
            "ad_mine_message",
            requireActivity()
        )
    }
}
