package com.pellaria.stepmania.common.base

import android.content.Context
import androidx.annotation.StringRes
import com.pellaria.sdk.delegate.preference.PreferenceDelegates

/**
 * The step game's settings, kept by string-resource key in the app's own preferences, so the
 * notification flags agree with the main app's.
 */
class GameSettings(private val context: Context, private val pref: PreferenceDelegates) : PreferenceDelegates by pref {

    /**
     * Values are stored as strings, so the default is a string resource too.
     */
    fun getSetting(@StringRes key: Int, @StringRes defaultValue: Int): String =
        pref.loadPrefString(context.getString(key), context.getString(defaultValue))

    /**
     * Saves the number as its decimal string; 3 reads back as "3".
     */
    fun putSetting(@StringRes key: Int, value: Int) {
        pref.savePrefString(context.getString(key), value.toString())
    }
}
