/*
 * The per-item hooks the adapter calls: create a binding for a parent, fill it for one item, and
 * react to a click or long-click, each given the removal listener.
 */
package com.pellaria.recycler.core

import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

interface IFrogoBindingAdapter<T, VB : ViewBinding> {
    fun setViewBinding(parent: ViewGroup): VB
    fun setupInitComponent(binding: VB, data: T, position: Int, notifyListener: FrogoRecyclerNotifyListener<T>)
    fun onItemClicked(binding: VB, data: T, position: Int, notifyListener: FrogoRecyclerNotifyListener<T>)
    fun onItemLongClicked(binding: VB, data: T, position: Int, notifyListener: FrogoRecyclerNotifyListener<T>)
}
