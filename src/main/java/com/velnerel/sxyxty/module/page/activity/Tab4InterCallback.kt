/*
 * Empty no-argument callback passed to AdHelper for the fourth tab's interstitial.
 */
package com.velnerel.sxyxty.module.page.activity

object Tab4InterCallback : Function0<Unit> {
    override fun invoke() {
    }
}
