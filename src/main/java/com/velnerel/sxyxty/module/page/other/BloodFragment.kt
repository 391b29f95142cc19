/*
 * Shows a blood pressure screen where two number pickers set the systolic and diastolic readings.
 * Each reading is stored in the view model and then mapped to a category. The category code,
 * label, advice and reference subtitle go into view model LiveData fields that the bound layout
 * reads. Setup binds the layout, shows an interstitial ad, gives both pickers a range of 20 to 300
 * in steps of 1, restores the stored readings and computes the first state before the listeners
 * are attached.
 */
package com.velnerel.sxyxty.module.page.other

import android.os.Bundle
import com.app.databinding.FragmentBloodBinding
import com.velnerel.sxyxty.module.base.MYBaseFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class BloodFragment : MYBaseFragment<FragmentBloodBinding, AllViewModel>() {
    override val viewModel: AllViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Setting the lifecycle owner lets the bound layout observe the view model's LiveData
        // fields, such as levelText, and redraw when they change.
        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        AdHelper.showInterstitialAd("add_bool_inter", this.requireActivity(), {})

        viewModel.subtitle.value = "收缩压90-119mmHg 或 舒张压60-79mmHg"

        val widget1 = mViewBinding.selectLayout1.select2
        val widget2 = mViewBinding.selectLayout2.select2

        // 配置收缩压
        widget1.setRange(20, 300, 1)

        // 配置舒张压
        widget2.setRange(20, 300, 1)

        // 设置回显默认值
        widget1.setDefaultValue(viewModel.bpSystolic)
        // The pickers start from the readings already held in the view model, not from a fixed
        // default.
        widget2.setDefaultValue(viewModel.bpDiastolic)

        // 更新血压的标签
        updateBloodPressureState()

        // 设置监听
        mViewBinding.selectLayout1.select2.setOnNumberSelectedListener {
            // The reading is stored before the update because updateBloodPressureState reads both
            // readings from the view model, not from the listener argument.
            viewModel.bpSystolic = it.toInt()
            updateBloodPressureState()
        }
        mViewBinding.selectLayout2.select2.setOnNumberSelectedListener {
            viewModel.bpDiastolic = it.toInt()
            updateBloodPressureState()
        }

    }


    /**
     * The checks are independent ifs joined by OR, so a later matching band overwrites an earlier
     * one and the highest band wins. For example, 85/95 first matches low, then stage one through
     * diastolic 90..99, and ends at stage one. Diastolic 110 or above always ends at the highest
     * band.
     */
    fun updateBloodPressureState() {

        // The pickers only offer 20..300, and every systolic value in that range falls into at
        // least one systolic band. So each call sets all four fields.
        if (viewModel.bpSystolic < 90 || viewModel.bpDiastolic < 60) {
            viewModel.unitType.value = 0
            viewModel.levelText.value = "低血压"
            viewModel.adviceText.value = "您的血压偏低，如有不适，请尽快联系医生"
            viewModel.subtitle.value = "收缩压<90mmHg 或 舒张压<60mmHg"
        }

        if (viewModel.bpSystolic in 90..119 || viewModel.bpDiastolic in 60..79) {
            viewModel.unitType.value = 1
            viewModel.levelText.value = "正常"
            viewModel.adviceText.value = "您今日的血压状况很好，尽量保持哟"
            viewModel.subtitle.value = "收缩压90-119mmHg 或 舒张压60-79mmHg"
        }

        if (viewModel.bpSystolic in 120..129 || viewModel.bpDiastolic in 80..89) {
            viewModel.unitType.value = 2
            viewModel.levelText.value = "血压偏高"
            viewModel.adviceText.value = "您的血压略高，如有不适，请尽快联系医生"
            viewModel.subtitle.value = "收缩压119-129mmHg 或 舒张压80-89mmHg"
        }

        if (viewModel.bpSystolic in 130..139 || viewModel.bpDiastolic in 90..99) {
            viewModel.unitType.value = 3
            viewModel.levelText.value = "高血压一期"
            viewModel.adviceText.value = "您的血压略高，如有不适，请尽快联系医生"
            viewModel.subtitle.value = "收缩压129-139mmHg 或 舒张压90-99mmHg"
        }

        if (viewModel.bpSystolic in 140..180 || viewModel.bpDiastolic in 100..109) {
            viewModel.unitType.value = 4
            viewModel.levelText.value = "高血压二期"
            viewModel.adviceText.value = "您的血压偏高，如有不适，请尽快联系医生"
            viewModel.subtitle.value = "收缩压140-180mmHg 或 舒张压100-109mmHg"
        }

        // Diastolic 110 counts here and the band below ends at 109, so the diastolic ranges meet
        // without a gap.
        if (viewModel.bpSystolic > 180 || viewModel.bpDiastolic >= 110) {
            viewModel.unitType.value = 5
            viewModel.levelText.value = "高血压"
            viewModel.adviceText.value = "您的血压高，如有不适，请尽快联系医生"
            viewModel.subtitle.value = "收缩压>180mmHg 或 舒张压>110mmHg"
        }
    }


    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only when the screen is first created.
        viewModel.refreshActionLabels()
    }
}
