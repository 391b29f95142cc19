/*
 * Provides a shared action that can be invoked but has no effect.
 */
package com.velnerel.sxyxty.module.page.tabtwo

class NoOpAction : () -> Unit {
    override fun invoke() {
        // Intentionally does nothing.
    }

    companion object {
        val NO_OP = NoOpAction()
    }
}
