/*
 * DiffUtil item callback base; ListHelper's simple callback extends it.
 */
package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

abstract class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>()
