/*
 * Invoking it passes updateBpState whether bpRecords currently holds any entries.
 */
package com.velnerel.sxyxty.module.page.tabone

class Tab1ClickCallback(private val fragment: Tab1Fragment): () -> Unit {
    override fun invoke() {
        fragment.viewModel.run {
            updateBpState(bpRecords.isNotEmpty())
        }
    }


}
