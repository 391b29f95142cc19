package com.welsalia.xyxt.video.common

import android.annotation.SuppressLint
import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

class ListHelperSimpleItemCallback : ItemCallbackWithData<Any>() {

    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        // Two keyed items are the same item when their keys match, whatever else differs; any other
        // pair falls back to equals().
        if (oldItem is KeyedItem && newItem is KeyedItem) {
            return oldItem.key == newItem.key
        }
        return oldItem == newItem
    }

    @SuppressLint("DiffUtilEquals") // 内容比较仅依据 key
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        // Only keyed pairs can count as unchanged, so every other item is always rebound on each
        // diff.
        return if (oldItem is KeyedItem && newItem is KeyedItem) {
            oldItem.key== newItem.key
        } else {
            false
        }
    }
}
