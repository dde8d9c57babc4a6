package com.pellaria.sdk.delegate.preference

import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.coresdk.response.FrogoStateResponse

/**
 * Typed access to one preferences file. A key that was never saved reads as the default.
 */
interface PreferenceDelegates {
    fun savePrefInt(key: String, value: Int)
    /**
     * The callback form reports progress, then the result, then hide and finish.
     */
    fun savePrefInt(key: String, value: Int, callback: FrogoStateResponse)
    fun loadPrefInt(key: String, defaultValue: Int = 0): Int
    /**
     * The callback form always reads with default 0.
     */
    fun loadPrefInt(key: String, callback: FrogoDataResponse<Int>)

    fun savePrefString(key: String, value: String)
    fun loadPrefString(key: String, defaultValue: String = ""): String

    fun savePrefBoolean(key: String, value: Boolean)
    fun loadPrefBoolean(key: String, defaultValue: Boolean = false): Boolean

    fun deletePref(key: String)
}
