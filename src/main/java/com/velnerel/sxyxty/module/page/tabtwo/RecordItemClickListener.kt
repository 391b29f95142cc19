/*
 * Reacts to a tapped record by storing an action code and the record in the fragment's view model,
 * then opening UpdataOrDeleteOxygenFragment from the fragment's activity.
 */
package com.velnerel.sxyxty.module.page.tabtwo

import android.view.View
import com.welsalia.base.util.Navigator
import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean
import com.velnerel.sxyxty.module.page.other.UpdataOrDeleteOxygenFragment
import listener.OnItemClickListener

class RecordItemClickListener(private val fragment: Tab2Fragment) : OnItemClickListener<BloodPressureOxygenBean> {
    override fun onItemClick(itemView: View, view: View, item: BloodPressureOxygenBean, position: Int) {
        fragment.viewModel.actionType.value = 3
        fragment.viewModel.selectedBp = item

        // requireActivity throws if the fragment is not attached to an activity when the tap
        // arrives.
        Navigator.startFragment(Navigator(fragment.requireActivity()), UpdataOrDeleteOxygenFragment::class.java)
    }


}
