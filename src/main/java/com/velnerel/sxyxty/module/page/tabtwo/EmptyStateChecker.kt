/*
 * Tells the view model whether its glucose record list holds any entries.
 */
package com.velnerel.sxyxty.module.page.tabtwo

class EmptyStateChecker(private val fragment: Tab2Fragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.updateBpState(fragment.viewModel.glucoseRecords.isNotEmpty())
    }
}
