package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** One VIP good on sale, and whether it is the one chosen. */
class GoodInfoWrap(val id: String, val name: String, val price: String) {
    /**
     * Starts false; it is observable so bound layouts redraw when the choice moves.
     */
    val selected = ObservableBoolean()
}
