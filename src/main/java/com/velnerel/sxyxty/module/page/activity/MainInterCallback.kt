/*
 * Empty no-argument callback passed to AdHelper for the launch interstitial.
 */
package com.velnerel.sxyxty.module.page.activity

object MainInterCallback : Function0<Unit> {
    override fun invoke() {
    }
}
