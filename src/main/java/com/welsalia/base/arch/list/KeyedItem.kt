package com.welsalia.base.arch.list

/**
 * A list item with a key; two items with the same key are the same item.
 */
interface KeyedItem {
    /**
     * ListHelper compares keys with ==, so two null keys count as the same item.
     */
    val key: Any?
}
