package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

object ListHelper {

    /**
     * Items with a key (KeyedItem) match by key, others by equals; contents match by equals.
     */
    @JvmStatic
    fun <T : Any> getSimpleItemCallback(): DiffUtil.ItemCallback<T> = object : ItemCallbackWithData<T>() {
        // If only one of the two items is keyed, they match only by equals.
        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean =
            if (oldItem is KeyedItem && newItem is KeyedItem) oldItem.key == newItem.key else oldItem == newItem

        // T should define equals by value, as data classes do; otherwise every bind looks like a
        // change.
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
    }
}
