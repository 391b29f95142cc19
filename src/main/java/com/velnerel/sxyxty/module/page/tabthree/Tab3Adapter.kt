/*
 * Binds tab three items to the item_tab3 row layout, passing ListHelper's simple item callback and
 * handing row taps to the given listener.
 */
package com.velnerel.sxyxty.module.page.tabthree

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.velnerel.sxyxty.R
import com.velnerel.sxyxty.data.bean.Tab3ItemBean

class Tab3Adapter(listener: Tab3DetailClickListener) : CommonAdapter<Tab3ItemBean>(simpleItemCallback = ListHelper.getSimpleItemCallback(), onItemClickListener = listener) {
    override fun getLayoutId() = R.layout.item_tab3
}
