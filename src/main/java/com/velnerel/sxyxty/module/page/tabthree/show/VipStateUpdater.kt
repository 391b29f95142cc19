/*
 * Works anywhere a () -> Unit is accepted, and calling it needs the fragment attached, since
 * requireActivity throws otherwise.
 */
package com.velnerel.sxyxty.module.page.tabthree.show

import com.welsalia.common.CommonLib
import com.welsalia.common.util.CommonUtil

/**
 * Recomputes pendingSave as onResume in ShowFragment does.
 */
class VipStateUpdater(private val fragment: ShowFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.pendingSave.value =
            fragment.viewModel.isVip == true &&
                    !CommonLib.isUserVip(fragment.requireActivity()) &&
                    CommonUtil.isPayEnabled()
    }
}
