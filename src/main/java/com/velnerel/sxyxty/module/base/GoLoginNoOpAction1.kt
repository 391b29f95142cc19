/*
 * Do-nothing callback passed to the VIP screen launch in GoLoginVipAction.
 */
package com.velnerel.sxyxty.module.base

internal object GoLoginNoOpAction1 : Function0<Unit> {
    override fun invoke() {}
}
