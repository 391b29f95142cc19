/*
 * Binds each BloodPressureOxygenBean to the variable bean in item_blood, with
 * Tab1BloodItemClickListener handling clicks; unlike MoreAdapter its layout never depends on
 * BASE_COUNT.
 */
package com.velnerel.sxyxty.module.page.tabone

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.sxyxty.BR
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean

class Tab1Adapter(simpleItemCallback: DiffUtil.ItemCallback<BloodPressureOxygenBean>, tab1BloodItemClickListener: Tab1BloodItemClickListener):CommonAdapter<BloodPressureOxygenBean>(
    variableId = BR.bean,
    simpleItemCallback = simpleItemCallback,
    onItemClickListener = tab1BloodItemClickListener) {
    override fun getLayoutId(): Int {
        return R.layout.item_blood
    }
}
