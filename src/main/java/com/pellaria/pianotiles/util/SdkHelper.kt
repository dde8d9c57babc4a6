/*
 * Runs one of two callback branches depending on whether the device is at API 33 or later, either
 * for side effects or to return a value.
 */
package com.pellaria.pianotiles.util

import android.os.Build
import com.pellaria.pianotiles.common.callback.BuildTypeCallback
import com.pellaria.pianotiles.common.callback.BuildTypeCallbackValue

object SdkHelper {

    /**
     * Branches at VERSION_CODES.TIRAMISU, which is API 33, so devices on API 31 and 32 run below33.
     */
    fun doOnApi33(callback: BuildTypeCallback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            callback.above33()
        } else {
            callback.below33()
        }
    }

    /**
     * Same split, but returns the chosen branch's T, so callers get a value without writing a
     * version check of their own.
     */
    fun <T> doOnApi33(callback: BuildTypeCallbackValue<T>): T {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            callback.above33()
        } else {
            callback.below33()
        }
    }

}
