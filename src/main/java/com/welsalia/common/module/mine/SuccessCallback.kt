package com.welsalia.common.module.mine

/**
 * Runs once the user is logged in: the VIP entry then opens the VIP page.
 */
class SuccessCallback(val fragment: AhzyMineFragment<*, *>) : () -> Unit {
    /**
     * Runs nothing else: no login check here, so the login must already have succeeded before this
     * is invoked.
     */
    override fun invoke() {
        fragment.openVip()
    }
}
