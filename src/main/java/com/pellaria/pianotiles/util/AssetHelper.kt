/*
 * Reads a text asset and parses it with Gson into a list, or resolves a drawable name to a
 * resource id through either a library context or the app's own lookup.
 */
package com.pellaria.pianotiles.util

import android.content.Context
import com.pellaria.sdk.util.FrogoFunc
import com.pellaria.uikit.LibContext
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.io.IOException
import java.lang.reflect.Type

object AssetHelper {



    fun getJsonFromAsset(context: Context, filename: String): String? {
        return try {
            context.assets.open(filename).bufferedReader().use {
                it.readText()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    fun <T> getParseArray(json: String?, typeToken: Type): T {
        return GsonBuilder().create().fromJson(json, typeToken)
    }

    inline fun <reified T : Any> getArrayFromJsonAsset(context: Context, filename: String): MutableList<T> {
        val items = ArrayList<T>()
        val json = getJsonFromAsset(context, filename)
        // Because the function is inline with a reified T, this anonymous TypeToken keeps the
        // concrete element type, so Gson builds T items.
        val type = object : TypeToken<List<T>>() {}.type
        // A null json, as from a failed read, parses to null, so the caller gets an empty list
        // instead of an exception.
        getParseArray<List<T>?>(json, type)?.let {
            items.addAll(it)
        }
        return items
    }

    // Drawable Helper
    fun getDrawableString(context: Context, nameResource: String, isFromLibrary: Boolean = false): Int {
        return if (isFromLibrary) {
            LibContext(context).getDrawableString(nameResource)
        } else {
            FrogoFunc.getDrawableString(context, nameResource)
        }
    }

}
