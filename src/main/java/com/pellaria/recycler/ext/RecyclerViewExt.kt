/*
 * Two ways to set up a bound list. injectorBinding with type arguments returns the builder
 * directly. The form without type arguments goes through FrogoBindingInjector and
 * FrogoDataInjector. That chain stores the chosen layout as a lambda and applies it only when
 * addCallback creates the builder, so a layout picked there must come before addCallback. A layout
 * call on the returned builder still replaces it. build then installs the layout manager and an
 * adapter over the collected data.
 */
package com.pellaria.recycler.ext

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.pellaria.recycler.core.FrogoBindingAdapter
import com.pellaria.recycler.core.IFrogoBindingAdapter

/**
 * Builds the list of a RecyclerView: its data, its layout and its item callback, then build().
 */
class FrogoBindingBuilder<T, VB : ViewBinding>(private val recyclerView: RecyclerView) {

    private val data = mutableListOf<T>()
    private var callback: IFrogoBindingAdapter<T, VB>? = null
    /**
     * Without a createLayout call, the list is a vertical LinearLayoutManager that is not
     * reversed.
     */
    internal var layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(recyclerView.context)

    /**
     * Replaces any earlier data rather than appending to it; calling addData twice keeps only the
     * second list.
     */
    fun addData(data: List<T>) = apply {
        this.data.clear()
        this.data.addAll(data)
    }

    fun addCallback(callback: IFrogoBindingAdapter<T, VB>) = apply { this.callback = callback }

    fun createLayoutLinearVertical(reverseLayout: Boolean) = apply {
        layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, reverseLayout)
    }

    fun createLayoutLinearHorizontal(reverseLayout: Boolean) = apply {
        layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, reverseLayout)
    }

    fun createLayoutGrid(spanCount: Int) = apply {
        layoutManager = GridLayoutManager(recyclerView.context, spanCount)
    }

    fun build() {
        recyclerView.layoutManager = layoutManager
        // checkNotNull throws IllegalStateException with this message when addCallback was never
        // called; the adapter copies data again, so later builder calls leave a built list
        // unchanged.
        recyclerView.adapter = FrogoBindingAdapter(data, checkNotNull(callback) { "addCallback before build" })
    }
}

/**
 * The form without type arguments: addData fixes the item type, addCallback the binding type.
 */
class FrogoBindingInjector(private val recyclerView: RecyclerView) {

    fun <T> addData(data: List<T>) = FrogoDataInjector(recyclerView, data)
}

class FrogoDataInjector<T>(private val recyclerView: RecyclerView, private val data: List<T>) {

    /**
     * Holds the chosen layout until a builder exists; null means the builder's vertical default
     * stays.
     */
    private var layout: ((FrogoBindingBuilder<T, *>) -> Unit)? = null

    fun createLayoutLinearVertical(reverseLayout: Boolean) = apply {
        layout = { it.createLayoutLinearVertical(reverseLayout) }
    }

    fun createLayoutLinearHorizontal(reverseLayout: Boolean) = apply {
        layout = { it.createLayoutLinearHorizontal(reverseLayout) }
    }

    fun createLayoutGrid(spanCount: Int) = apply { layout = { it.createLayoutGrid(spanCount) } }

    fun <VB : ViewBinding> addCallback(callback: IFrogoBindingAdapter<T, VB>) =
        FrogoBindingBuilder<T, VB>(recyclerView).addData(data).addCallback(callback)
            .also { builder -> layout?.invoke(builder) }
}

fun <T, VB : ViewBinding> RecyclerView.injectorBinding() = FrogoBindingBuilder<T, VB>(this)

fun RecyclerView.injectorBinding() = FrogoBindingInjector(this)
