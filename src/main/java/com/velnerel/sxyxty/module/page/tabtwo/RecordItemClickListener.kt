package com.velnerel.sxyxty.module.page.tabtwo

import android.view.View
import com.welsalia.base.util.Navigator
import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean
import com.velnerel.sxyxty.module.page.other.UpdataOrDeleteOxygenFragment
import listener.OnItemClickListener

class RecordItemClickListener(private val fragment: Tab2Fragment) : OnItemClickListener<BloodPressureOxygenBean> {
    override fun onItemClick(itemView: View, view: View, item: BloodPressureOxygenBean, position: Int) {
        val activity = fragment
        val value = item
        // Sets the action type and selected record before navigating, so the opened screen sees
        // both already in place.
        activity.viewModel.actionType.value = 3
        activity.viewModel.selectedBp = value

        // Opens the edit-or-delete screen on the host activity; the fragment passes only its
        // class, no arguments.
        Navigator.startFragment(Navigator(activity.requireActivity()), UpdataOrDeleteOxygenFragment::class.java)
    }


}
