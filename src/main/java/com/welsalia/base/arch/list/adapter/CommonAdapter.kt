/*
 * A ListAdapter that inflates every row from one data-bound layout and fills it in
 * onBindViewHolder. The diff callback given decides which rows change when a new list is
 * submitted.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.BR
import listener.OnItemClickListener

/**
 * Binds each item of getLayoutId() to the binding variable variableId; a non-zero positionVariableId
 * or listenerVariableId also gets the position or the click listener, and extraVariables are set as
 * given. A click on a row goes to onItemClickListener.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int = BR.viewModel,
    private val positionVariableId: Int = 0,
    private val listenerVariableId: Int = 0,
    simpleItemCallback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemClickListener<T>? = null,
    private val extraVariables: Map<Int, Any>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(simpleItemCallback) {

    /**
     * All rows are inflated from this one layout.
     */
    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(variableId, item)
        // Zero means the layout has no such variable, so the step is skipped; the position set is
        // the one at bind time.
        if (positionVariableId != 0) holder.binding.setVariable(positionVariableId, position)
        if (listenerVariableId != 0) holder.binding.setVariable(listenerVariableId, onItemClickListener)
        // Extra variables are set after the item, so an extra with the same id as variableId would
        // replace the item.
        extraVariables?.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.itemView.setOnClickListener {
            // The position is read at click time because rows can move after binding, while the
            // item passed is the one bound here. A row with no position gets its click dropped.
            val currentPosition = holder.bindingAdapterPosition
            if (currentPosition != RecyclerView.NO_POSITION) onItemClickListener?.onItemClick(holder.itemView, it, item, currentPosition)
        }
        // Applies the variables now, so the row shows its item before it is measured rather than
        // on a later frame.
        holder.binding.executePendingBindings()
    }
}
