/*
 * Context helpers for the tile game: a preference accessor for one named file, a bitmap decoded
 * from a drawable resource, and a dp-to-pixel conversion; at density 2.0, 8dp gives 16px.
 */
package com.pellaria.pianotiles.widget.frogotile

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.annotation.DrawableRes
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl

fun Context.singlePref(prefName: String) = PreferenceDelegatesImpl(this, prefName)

fun Context.createBitmap(@DrawableRes res: Int): Bitmap = BitmapFactory.decodeResource(resources, res)

fun Context.toPx(dp: Float): Float = dp * resources.displayMetrics.density
