package com.velnerel.sxyxty.module.page.tabthree.show

import com.welsalia.common.CommonLib
import com.welsalia.common.util.CommonUtil

/**
 * Recomputes pendingSave; here it needs the user to be a VIP, whereas onResume in ShowFragment
 * requires the user not to be one.
 */
class VipStateUpdater(private val fragment: ShowFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.pendingSave.value =
            fragment.mViewModel.isVip == true &&
                    CommonLib.isUserVip(fragment.requireActivity()) &&
                    CommonUtil.isPayEnabled()
    }
}
