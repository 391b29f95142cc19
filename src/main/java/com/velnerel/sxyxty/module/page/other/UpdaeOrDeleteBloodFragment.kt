/*
 * Read-only blood-pressure detail screen. On activity creation it binds AllViewModel to the
 * layout, loads systolic and diastolic from viewModel.selectedBp and shows them on two disabled
 * wheels. It then grades the reading by writing unitType, levelText, adviceText and subtitle into
 * the view model. The grading is a chain of independent if checks, so the last matching range
 * decides. resetState clears selectedBp and sets actionType back to TYPE_BLOOD, and onResume
 * refreshes the view model's action labels.
 */
package com.velnerel.sxyxty.module.page.other

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.app.databinding.FragmentBloodUpdataDeleteBinding
import com.welsalia.base.util.Navigator
import com.velnerel.sxyxty.module.base.MYBaseFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class UpdaeOrDeleteBloodFragment : MYBaseFragment<FragmentBloodUpdataDeleteBinding, AllViewModel>() {

    override val viewModel: AllViewModel by viewModel()
    /**
     * These are the fallback readings when no record is selected; 119/79 grades as normal, since
     * neither value reaches the next band.
     */
    private var systolic = 119
    private var diastolic = 79
    private var pendingJob: kotlinx.coroutines.Job? = null

    companion object {
        const val TYPE_BLOOD = 0

        fun start(activity: FragmentActivity) = Navigator.startFragment(Navigator(activity), UpdaeOrDeleteBloodFragment::class.java)
    }

    override fun resetState() {
        super.resetState()
        viewModel.actionType.value = TYPE_BLOOD
        viewModel.selectedBp = null
        // Cancels and drops any held job, so a reset leaves none pending.
        pendingJob?.cancel()
        pendingJob = null
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        val leftWheel = mViewBinding.selectLayout1.select2
        val rightWheel = mViewBinding.selectLayout2.select2
        leftWheel.setRange(20, 300, 1)
        rightWheel.setRange(20, 300, 1)
        systolic = viewModel.selectedBp?.systolicPressure ?: 119
        diastolic = viewModel.selectedBp?.diastolicPressure ?: 79
        // The wheels only display the stored reading, so the user cannot change it on this screen.
        mViewBinding.selectLayout1.select2.isEnabled = false
        mViewBinding.selectLayout2.select2.isEnabled = false
        leftWheel.setDefaultValue(systolic)
        rightWheel.setDefaultValue(diastolic)

        // Checks run in order; a later matching range overrides an earlier one
        if (systolic < 90 || diastolic < 60) {
            viewModel.unitType.value = 0
            viewModel.levelText.value = "低血压"
            viewModel.adviceText.value = "您的血压偏低，如有不适，请尽快联系医生"
            viewModel.subtitle.value = "收缩压<90mmHg 或 舒张压<60mmHg"
        }

        // Example: systolic 135 with diastolic 70 matches here through the diastolic value, then
        // matches again at the 130..<140 check, so unitType ends as 3.
        if (systolic in 90..<120 || diastolic in 60..<80) {
            viewModel.unitType.value = 1
            viewModel.levelText.value = "正常"
            viewModel.adviceText.value = "您今日的血压状况很好，尽量保持哟"
            viewModel.subtitle.value = "收缩压90-119mmHg 或 舒张压60-79mmHg"
        }
        if (systolic in 120..<130 || diastolic in 80..<90) {
            viewModel.unitType.value = 2
            viewModel.levelText.value = "血压偏高"
            viewModel.adviceText.value = "您的血压略高，如有不适，请尽快联系医生"
            viewModel.subtitle.value = "收缩压119-129mmHg 或 舒张压80-89mmHg"
        }
        if (systolic in 130..<140 || diastolic in 90..<100) {
            viewModel.unitType.value = 3
            viewModel.levelText.value = "高血压一期"
            viewModel.adviceText.value = "您的血压略高，如有不适，请尽快联系医生"
            viewModel.subtitle.value = "收缩压129-139mmHg 或 舒张压90-99mmHg"
        }
        // The half-open range 140..<181 includes 180, so systolic 180 grades as unitType 4 unless
        // diastolic is 110 or more.
        if (systolic in 140..<181 || diastolic in 100..<110) {
            viewModel.unitType.value = 4
            viewModel.levelText.value = "高血压二期"
            viewModel.adviceText.value = "您的血压偏高，如有不适，请尽快联系医生"
            viewModel.subtitle.value = "收缩压139-180mmHg 或 舒张压100-109mmHg"
        }
        // This is the last check, so a systolic value above 180 or a diastolic value of 110 or more
        // always ends as unitType 5, whatever matched earlier.
        if (systolic > 180 || diastolic >= 110) {
            viewModel.unitType.value = 5
            viewModel.levelText.value = "高血压"
            viewModel.adviceText.value = "您的血压高，如有不适，请尽快联系医生"
            viewModel.subtitle.value = "收缩压>180mmHg 或 舒张压>110mmHg"
        }

        // The trailing lambda is empty, so nothing runs after the ad call under the key
        // "teday_inter".
        AdHelper.showInterstitialAd("teday_inter", requireActivity()){

        }

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on creation, so the labels are refreshed when the
        // user returns to this screen.
        viewModel.refreshActionLabels()

    }

}
