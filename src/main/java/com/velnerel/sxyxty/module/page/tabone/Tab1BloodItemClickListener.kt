/*
 * Opens the blood record editor for a tapped row: inside the view model it sets action type 2 and
 * the selected record before starting the screen, ignoring the row position.
 */
package com.velnerel.sxyxty.module.page.tabone

import android.view.View
import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean
import com.velnerel.sxyxty.module.page.other.UpdaeOrDeleteBloodFragment
import listener.OnItemClickListener

class Tab1BloodItemClickListener(private val fragment: Tab1Fragment) : OnItemClickListener<BloodPressureOxygenBean> {

    override fun onItemClick(itemView: View, view: View, item: BloodPressureOxygenBean, position: Int) {
        fragment.viewModel.run {
            actionType.value = 2
            selectedBp = item
            UpdaeOrDeleteBloodFragment.start(fragment.requireActivity())
        }
    }
}
