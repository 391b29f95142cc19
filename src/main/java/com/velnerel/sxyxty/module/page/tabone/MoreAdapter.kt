/*
 * Supplies the item layout for a data-binding adapter of BloodPressureOxygenBean rows, each bound
 * to the variable bean, with diffing and clicks from the callbacks passed in.
 */
package com.velnerel.sxyxty.module.page.tabone

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.sxyxty.BR
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.data.bean.BloodPressureOxygenBean
import com.velnerel.sxyxty.module.page.vm.AllViewModel

class MoreAdapter(simpleItemCallback: DiffUtil.ItemCallback<BloodPressureOxygenBean>, moreItemClickListener: MoreItemClickListener):CommonAdapter<BloodPressureOxygenBean>(
    variableId = BR.bean,
    simpleItemCallback = simpleItemCallback,
    onItemClickListener = moreItemClickListener) {
    /**
     * BASE_COUNT 4 picks item_blood; every other value, 5 included, gets item_blood_2.
     */
    override fun getLayoutId(): Int {
        return if (AllViewModel.BASE_COUNT == 4){
            R.layout.item_blood
        }else{
            R.layout.item_blood_2
        }
    }
}
