// Stand-in for the com.rainy.dialog library, which no registry serves: makes a CommonBindDialog set up by config.
package com.rainy.dialog

object DialogBuilder {
    fun build(config: (CommonBindDialog) -> Unit) = b.a(config)

    fun create(config: (CommonBindDialog) -> Unit) = b.a(config)
}
