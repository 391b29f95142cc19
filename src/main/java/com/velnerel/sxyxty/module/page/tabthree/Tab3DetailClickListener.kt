/*
 * Opens ShowFragment for a tapped tab three item with a flag from its row position.
 */
package com.velnerel.sxyxty.module.page.tabthree

import android.view.View
import com.velnerel.sxyxty.data.bean.Tab3ItemBean
import com.velnerel.sxyxty.module.page.tabthree.show.ShowFragment
import listener.OnItemClickListener

class Tab3DetailClickListener(private val fragment: Tab3Fragment) : OnItemClickListener<Tab3ItemBean> {
    override fun onItemClick(itemView: View, view: View, item: Tab3ItemBean, position: Int) {
        // The flag is true from index 3 onward; rows 0, 1 and 2 give false.
        ShowFragment.start(fragment.requireActivity(), item,position > 2)
    }
}
