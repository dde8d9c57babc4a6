/*
 * A RecyclerView adapter that leaves each step of an item to an IFrogoBindingAdapter callback. The
 * callback inflates the binding, fills it on each bind and receives the click and long-click
 * events. The adapter also implements the removal listener and passes itself to every callback
 * call, so a callback can drop an item from inside its handler.
 */
package com.pellaria.recycler.core

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * Shows a fixed list through the item callback: a tap on an item calls onItemClicked, a long
 * press onItemLongClicked.
 */
class FrogoBindingAdapter<T, VB : ViewBinding>(
    data: List<T>,
    private val callback: IFrogoBindingAdapter<T, VB>
) : RecyclerView.Adapter<FrogoBindingAdapter.Holder<VB>>(), FrogoRecyclerNotifyListener<T> {

    /**
     * toMutableList copies the given list, so removals change only this copy and never the
     * caller's list.
     */
    private val data = data.toMutableList()

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(callback.setViewBinding(parent))

    override fun getItemCount() = data.size

    override fun frogoNotifyItemRemoved(item: T) {
        // indexOf finds the first equal item, so of two equal items only the first is removed; an
        // absent item changes nothing.
        val position = data.indexOf(item)
        if (position >= 0) {
            data.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        val item = data[position]
        callback.setupInitComponent(holder.binding, item, position, this)
        holder.binding.root.setOnClickListener {
            // The click reads bindingAdapterPosition when it fires rather than the bound position,
            // because an earlier removal may have shifted this row; item is the one captured at
            // bind time.
            callback.onItemClicked(holder.binding, item, holder.bindingAdapterPosition, this)
        }
        holder.binding.root.setOnLongClickListener {
            callback.onItemLongClicked(holder.binding, item, holder.bindingAdapterPosition, this)
            // Returning true consumes the long press, so no click is delivered after it.
            true
        }
    }
}
