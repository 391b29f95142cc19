/*
 * Empty no-argument callback passed to AdHelper for the second tab's interstitial.
 */
package com.velnerel.sxyxty.module.page.activity

object Tab2InterCallback : Function0<Unit> {
    override fun invoke() {
    }
}
