package com.pellaria.pianotiles.common.base

import android.media.MediaPlayer
import androidx.viewbinding.ViewBinding
import com.pellaria.pianotiles.data.local.RawContract
import com.pellaria.pianotiles.util.Constant

/**
 * Plays a random song from the app's raws as background music while the screen is in front and
 * PREF_BACKGROUND_MUSIC is on.
 */
abstract class CoreBGMActivity<VB : ViewBinding> : CoreActivity<VB>() {

    private var bgmPlayer: MediaPlayer? = null

    val isBgmOn: Boolean
        get() = getPref().loadPrefBoolean(Constant.Preference.PREF_BACKGROUND_MUSIC)

    fun startBGM() {
        // At most one player; starting again while one plays does nothing. If MediaPlayer.create
        // fails there is no music.
        if (bgmPlayer == null) {
            bgmPlayer = MediaPlayer.create(this, RawContract.listBGMRaw().random())?.apply {
                isLooping = true
                start()
            }
        }
    }

    fun stopBGM() {
        bgmPlayer?.apply {
            stop()
            release()
        }
        // A released player cannot be reused; null lets the next start create one with a new
        // random song.
        bgmPlayer = null
    }

    /**
     * isOn is the stored setting before the toggle: the music and the setting are flipped.
     */
    fun handleBgm(isOn: Boolean) {
        getPref().savePrefBoolean(Constant.Preference.PREF_BACKGROUND_MUSIC, !isOn)
        if (isOn) stopBGM() else startBGM()
    }

    override fun onResume() {
        super.onResume()
        if (isBgmOn) startBGM()
    }

    override fun onPause() {
        super.onPause()
        stopBGM()
    }
}
