/*
 * A zero-argument callback whose invoke does nothing and returns Unit.
 */
package com.velnerel.sxyxty.module.page.tabone

class NoOpLambda : () -> Unit {
    override fun invoke() {}
}
