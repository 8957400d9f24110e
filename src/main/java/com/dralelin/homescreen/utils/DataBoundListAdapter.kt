/*
 * Lets a RecyclerView show rows made from data-binding layouts: ListAdapter diffs each submitted
 * list with the given callback, onCreateViewHolder wraps the subclass's createBinding result in a
 * holder, and onBindViewHolder hands that binding and the item at the position to the subclass's
 * bind.
 */
package com.dralelin.homescreen.utils

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A ListAdapter whose rows are data-binding layouts: subclasses make the binding and fill it.
 */
abstract class DataBoundListAdapter<T>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, DataBoundListAdapter.DataBoundViewHolder>(diffCallback) {

    class DataBoundViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder =
        DataBoundViewHolder(createBinding(parent, viewType))

    override fun onBindViewHolder(holder: DataBoundViewHolder, position: Int) {
        bind(holder.binding, getItem(position))
        /**
         * Applies the new item to the views now rather than on the next frame, so the row is
         * measured with its current content.
         */
        holder.binding.executePendingBindings()
    }

    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding

    protected abstract fun bind(binding: ViewDataBinding, item: T)
}
