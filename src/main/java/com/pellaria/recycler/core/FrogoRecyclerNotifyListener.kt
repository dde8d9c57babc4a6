package com.pellaria.recycler.core

/**
 * Handed to every item callback; the adapter of the list implements it.
 */
interface FrogoRecyclerNotifyListener<T> {

    /**
     * Takes the item out of the list that is shown.
     */
    fun frogoNotifyItemRemoved(item: T)
}
