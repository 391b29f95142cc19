/*
 * Second do-nothing callback, also passed to the VIP screen launch in GoLoginVipAction.
 */
package com.velnerel.sxyxty.module.base

internal object GoLoginNoOpAction2 : Function0<Unit> {
    override fun invoke() {}
}
