/*
 * Shows a fasting blood glucose screen with one picker from 1.0 to 9.9 in steps of 0.1. The chosen
 * value is kept in the view model and mapped to low, normal or high. The result fills the same
 * view model LiveData fields for category code, label, advice and subtitle that the bound layout
 * reads.
 */
package com.velnerel.sxyxty.module.page.other

import android.os.Bundle
import com.app.databinding.FragmentOxygenBinding
import com.velnerel.sxyxty.module.base.MYBaseFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import com.velnerel.sxyxty.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class OxygenFragment : MYBaseFragment<FragmentOxygenBinding, AllViewModel>() {
    override val viewModel: AllViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.lifecycleOwner = this
        mViewBinding.vm = viewModel
        mViewBinding.page = this

        AdHelper.showInterstitialAd("add_oxygen_inter", this.requireActivity(), {})

        viewModel.subtitle.value = "空腹血糖：4.0～6.1mmol/L"

        val widget = mViewBinding.selectLayout1.select2
        widget.setRange(1.0f, 9.9f, 0.1f)  // 血糖范围：1.0~9.9
        widget.setDefaultValue(viewModel.glucoseValue)

        // 更新血糖的标签
        updateGlucoseState(viewModel.glucoseValue)

        // 设置监听
        mViewBinding.selectLayout1.select2.setOnNumberSelectedListener {
            // The value is saved in the view model so it is kept there, but the update below takes
            // the listener argument directly.
            viewModel.glucoseValue = it
            updateGlucoseState(it)
        }

    }

    private fun updateGlucoseState(value: Float) {

        // The three bands do not overlap, so at most one branch writes the fields. For example,
        // 5.0 sets only code 1, "normal".
        if (value <= 3.9f) {
            viewModel.unitType.value = 0
            viewModel.levelText.value = "低血糖"
            viewModel.adviceText.value = "您的血糖偏低，如有不适，请尽快联系医生"
            viewModel.subtitle.value = "血糖<=3.9mmol/L"
        }

        if ((4.0f <= value) && (value <= 6.1f)) {
            viewModel.unitType.value = 1
            viewModel.levelText.value = "正常"
            viewModel.adviceText.value = "您今日的血糖状况很好，尽量保持哟"
            viewModel.subtitle.value = "血糖4.0-6.1mmol/L"
        }

        if (value >= 6.2f) {
            viewModel.unitType.value = 2
            viewModel.levelText.value = "高血糖"
            viewModel.adviceText.value = "您的血糖偏高，如有不适，请尽快联系医生"
            viewModel.subtitle.value = "血糖>=6.2mmol/L"
        }
    }


    override fun onResume() {
        super.onResume()
        viewModel.refreshActionLabels()
    }
}
