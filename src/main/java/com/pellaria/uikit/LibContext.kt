package com.pellaria.uikit

import android.content.Context

/**
 * The library drawables (uikit R) are merged into the app's resources, so names resolve in the
 * app package.
 */
class LibContext(private val context: Context) {

    /**
     * getIdentifier returns 0 when no drawable has that name.
     */
    fun getDrawableString(nameResource: String): Int =
        context.resources.getIdentifier(nameResource, "drawable", context.packageName)
}
