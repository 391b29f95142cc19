/*
 * Read-only blood-glucose detail screen. On activity creation it binds AllViewModel and reads
 * bloodGlucose from viewModel.selectedBp, using 4.5 when that is absent. It shows the value on a
 * disabled wheel ranging from 1 to 9.9 in steps of 0.1. It then grades the value as low, normal or
 * high by writing unitType 0 to 2 and the matching texts into the view model. resetState sets
 * actionType to 1 and clears selectedBp, and onResume refreshes the action labels.
 */
package com.velnerel.sxyxty.module.page.other

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.app.databinding.FragmentOxygenUpdateDeleteBinding
import com.welsalia.base.util.Navigator
import com.velnerel.sxyxty.module.base.MYBaseFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class UpdataOrDeleteOxygenFragment : MYBaseFragment<FragmentOxygenUpdateDeleteBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel()
    private var bloodGlucose: Float = 4.5f
    private var pendingJob: kotlinx.coroutines.Job? = null

    companion object {
        const val TYPE_OXYGEN = 0

        fun start(activity: FragmentActivity) = Navigator.startFragment(Navigator(activity), UpdataOrDeleteOxygenFragment::class.java)
    }

    override fun resetState() {
        super.resetState()
        viewModel.actionType.value = 1
        viewModel.selectedBp = null
        pendingJob?.cancel()
        pendingJob = null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        bloodGlucose = viewModel.selectedBp?.bloodGlucose?: 4.5f

        mViewBinding.selectLayout1.select2.setRange(1f,9.9f, 0.1f)
        mViewBinding.selectLayout1.select2.setDefaultValue(bloodGlucose)
        mViewBinding.selectLayout1.select2.isEnabled = false

        // Example: the default 4.5 fails the first and last checks and falls in 4.0..6.1, so
        // unitType becomes 1.
        if (bloodGlucose <= 3.9f) {
            viewModel.unitType.value = 0
            viewModel.levelText.value = "低血糖"
            viewModel.adviceText.value = "您的血糖偏低，如有不适，请尽快联系医生"
            viewModel.subtitle.value = "血糖<=3.9mmol/L"
        }
        // The closed float range includes both ends, 4.0 and 6.1.
        if (bloodGlucose in 4.0f..6.1f) {
            viewModel.unitType.value = 1
            viewModel.levelText.value = "正常"
            viewModel.adviceText.value = "您今日的血糖状况很好，尽量保持哟"
            viewModel.subtitle.value = "血糖4.0-6.1mmol/L"
        }
        if (bloodGlucose >= 6.2f) {
            viewModel.unitType.value = 2
            viewModel.levelText.value = "高血糖"
            viewModel.adviceText.value = "您的血糖偏高，如有不适，请尽快联系医生"
            viewModel.subtitle.value = "血糖>=6.2mmol/L"
        }

        // The trailing lambda is empty, so nothing runs after the ad call completes.
        AdHelper.showInterstitialAd("teday_inter", requireActivity()){

        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshActionLabels()

    }

}
