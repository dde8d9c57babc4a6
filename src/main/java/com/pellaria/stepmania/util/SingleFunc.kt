/*
 * Turns a chosen Music into the DataParser the step game starts from, reading the bpm multiplier
 * setting at that moment.
 */
package com.pellaria.stepmania.util

import android.content.Context
import com.pellaria.pianotiles.model.Music
import com.pellaria.stepmania.R
import com.pellaria.stepmania.common.base.GameSettings
import com.pellaria.stepmania.model.DataParser
import com.pellaria.stepmania.model.SongFile
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import com.pellaria.pianotiles.common.ext.APP_PREF_NAME

object SingleFunc {

    const val BASE_BPM = 120f

    /**
     * The beat is the base one times the bpmMultiplier setting.
     */
    fun mapMusic(context: Context, music: Music): DataParser {
        val settings = GameSettings(context, PreferenceDelegatesImpl(context, APP_PREF_NAME))
        // Text that does not parse gives 1. For example, 1.5 gives 180 bpm, which is an arrow
        // every 333 ms.
        val multiplier = settings.getSetting(R.string.bpmMultiplier, R.string.bpmMultiplierDefault).toFloatOrNull() ?: 1f
        return DataParser(SongFile(music.title, music, BASE_BPM * multiplier))
    }
}
