package com.pellaria.sdk.ext

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

fun View.gone() {
    // GONE also frees the view's layout space, unlike INVISIBLE.
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Shows this empty-state view when the list is empty, and hides it otherwise.
 */
fun View.emptyViewHandle(isEmpty: Boolean) {
    if (isEmpty) visible() else gone()
}

/**
 * Shows this "no internet" view while the device is offline, and hides it otherwise.
 */
fun View.networkViewHandle() {
    if (context.isNetworkConnected()) gone() else visible()
}

/**
 * source is anything Glide loads: a drawable id, a URL, a file.
 */
infix fun ImageView.glideLoad(source: Any?) {
    // The request follows the lifecycle of the view's context.
    Glide.with(context).load(source).into(this)
}
