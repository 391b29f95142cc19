// Stand-in for the com.rainy.dialog library, which no registry serves: makes a CommonBindDialog set up by config.
package com.rainy.dialog

object b {
    fun a(config: (CommonBindDialog) -> Unit) = CommonBindDialog().apply(config)
}
