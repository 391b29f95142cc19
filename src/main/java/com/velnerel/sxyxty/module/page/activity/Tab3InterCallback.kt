/*
 * Empty no-argument callback passed to AdHelper for the third tab's interstitial.
 */
package com.velnerel.sxyxty.module.page.activity

object Tab3InterCallback : Function0<Unit> {
    override fun invoke() {
    }
}
