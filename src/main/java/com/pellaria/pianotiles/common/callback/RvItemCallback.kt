/*
 * Handles a click on a RecyclerView item of type T. It is given the list, the views used when the
 * list is empty, the item's binding, its data and position, a notify listener and an
 * ActionCallback that reports the outcome.
 */
package com.pellaria.pianotiles.common.callback

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.pellaria.recycler.core.FrogoRecyclerNotifyListener

interface RvItemCallback<T, VB: ViewBinding> {
    fun onItemRvClicked(
        rv: RecyclerView,
        emptyViewContainer: View,
        emptyView: View,
        binding: VB,
        data: T,
        position: Int,
        notifyListener: FrogoRecyclerNotifyListener<T>,
        callback: ActionCallback
    )
}
