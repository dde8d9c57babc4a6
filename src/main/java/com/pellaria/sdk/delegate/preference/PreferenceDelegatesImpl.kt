/*
 * Implements the typed preference calls on one private SharedPreferences file. The plain saves and
 * deletePref use apply, which updates the in-memory values at once and writes to disk in the
 * background, so these calls report nothing. The callback form of savePrefInt uses commit and
 * reports the outcome. Both callback forms run synchronously on the caller's thread:
 * onShowProgress, then the result, then onHideProgress and onFinish.
 */
package com.pellaria.sdk.delegate.preference

import android.content.Context
import android.content.SharedPreferences
import com.pellaria.coresdk.response.FrogoDataResponse
import com.pellaria.coresdk.response.FrogoStateResponse

/**
 * Two instances with the same prefName share one SharedPreferences file.
 */
class PreferenceDelegatesImpl(context: Context, prefName: String) : PreferenceDelegates {

    /**
     * MODE_PRIVATE limits the file to this app.
     */
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE)

    override fun savePrefInt(key: String, value: Int) {
        sharedPreferences.edit().putInt(key, value).apply()
    }

    /**
     * Written with commit, so onSuccess means the value is stored.
     */
    override fun savePrefInt(key: String, value: Int, callback: FrogoStateResponse) {
        callback.onShowProgress()
        if (sharedPreferences.edit().putInt(key, value).commit()) {
            callback.onSuccess()
        } else {
            // 500 is a fixed failure code here, not one returned by a server.
            callback.onFailed(500, "Failed to save $key")
        }
        callback.onHideProgress()
        callback.onFinish()
    }

    override fun loadPrefInt(key: String, defaultValue: Int): Int =
        sharedPreferences.getInt(key, defaultValue)

    override fun loadPrefInt(key: String, callback: FrogoDataResponse<Int>) {
        callback.onShowProgress()
        // Uses the interface default of 0, so a key that was never saved reports onSuccess(0),
        // never a failure.
        callback.onSuccess(loadPrefInt(key))
        callback.onHideProgress()
        callback.onFinish()
    }

    override fun savePrefString(key: String, value: String) {
        sharedPreferences.edit().putString(key, value).apply()
    }

    override fun loadPrefString(key: String, defaultValue: String): String =
        sharedPreferences.getString(key, defaultValue) ?: defaultValue

    override fun savePrefBoolean(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    override fun loadPrefBoolean(key: String, defaultValue: Boolean): Boolean =
        sharedPreferences.getBoolean(key, defaultValue)

    override fun deletePref(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }
}
