/*
 * Hands out one callback for any item type through an unchecked cast.
 */
package com.welsalia.xyxt.video.common

import androidx.recyclerview.widget.DiffUtil

object ListHelper {
    @Suppress("UNCHECKED_CAST")
    fun <T> getSimpleItemCallback(): DiffUtil.ItemCallback<T> =
        ListHelperSimpleItemCallback() as DiffUtil.ItemCallback<T>
}
