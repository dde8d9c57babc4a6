package com.pellaria.sdk.util

import android.content.Context
import java.io.IOException

object FrogoFunc {

    /**
     * 0 when the app has no drawable of that name.
     */
    fun getDrawableString(context: Context, nameResource: String): Int =
        context.resources.getIdentifier(nameResource, "drawable", context.packageName)

    /**
     * null when the asset cannot be opened or read.
     */
    fun Context.getJsonFromAsset(fileName: String): String? =
        try {
            // use closes the stream even when the read throws.
            assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            // Only IOException is caught; any other exception still propagates.
            null
        }
}
