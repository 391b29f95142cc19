/*
 * Empty no-argument callback passed to AdHelper for the first tab's interstitial.
 */
package com.velnerel.sxyxty.module.page.activity

object Tab1InterCallback : Function0<Unit> {
    override fun invoke() {
    }
}
