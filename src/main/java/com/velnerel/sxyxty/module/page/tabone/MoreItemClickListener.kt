/*
 * Reacts to a tapped record by storing it as the view model's selected record, then opening the
 * blood or oxygen edit screen and setting the matching action type.
 */
package com.velnerel.sxyxty.module.page.tabone

import android.view.View
import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean
import com.velnerel.sxyxty.module.page.other.UpdaeOrDeleteBloodFragment
import com.velnerel.sxyxty.module.page.other.UpdataOrDeleteOxygenFragment
import com.velnerel.sxyxty.module.page.vm.AllViewModel
import listener.OnItemClickListener

class MoreItemClickListener(private val fragment: MoreFragment) : OnItemClickListener<BloodPressureOxygenBean> {
    override fun onItemClick(itemView: View, view: View, item: BloodPressureOxygenBean, position: Int) {
        fragment.viewModel.selectedBp = item
        // BASE_COUNT 4 opens the blood editor with action 2; any other value opens the oxygen
        // editor with 3.
        if (AllViewModel.BASE_COUNT ==  4){
            UpdaeOrDeleteBloodFragment.start(fragment.requireActivity())
            fragment.viewModel.actionType.value = 2
        }else{
            UpdataOrDeleteOxygenFragment.start(fragment.requireActivity())
            fragment.viewModel.actionType.value = 3
        }
    }
}
