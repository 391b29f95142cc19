/*
 * A zero-argument function object whose invoke has an empty body.
 */
package com.velnerel.sxyxty.module.page.tabone

class UnitLambda : () -> Unit {
    override fun invoke() {}
}
