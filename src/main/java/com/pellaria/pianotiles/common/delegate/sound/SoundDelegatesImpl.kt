/*
 * Loads four sound clips into separate MediaPlayer instances when the object is built, and plays
 * one clip per call. The players are reused for the life of the instance, so repeated calls play
 * the same prepared clip.
 */
package com.pellaria.pianotiles.common.delegate.sound

import android.content.Context
import android.media.MediaPlayer

import com.pellaria.pianotiles.R

class SoundDelegatesImpl(
    context: Context
) : SoundDelegates {

    /**
     * Each player is created once here from a raw resource, so loading happens at construction
     * rather than on every play.
     */
    private var clapsMusic = MediaPlayer.create(context, R.raw._sound_effect_claps)
    private var awwMusic = MediaPlayer.create(context, R.raw._sound_effect_aww)
    private var oopsMusic = MediaPlayer.create(context, R.raw._sound_effect_oops)
    private var btnNormalMusic = MediaPlayer.create(context, R.raw._sound_effect_btn_clicked)

    /**
     * Looping is turned off so each start() plays the clip once and then stops.
     */
    init {
        clapsMusic.isLooping = false
        awwMusic.isLooping = false
        oopsMusic.isLooping = false
        btnNormalMusic.isLooping = false
    }

    /**
     * Calling start() while the clip is still playing does not restart it; after playback
     * completes, start() plays it again from the beginning.
     */
    override fun clapsSoundPlay() {
        clapsMusic.start()
    }

    override fun awwSoundPlay() {
        awwMusic.start()
    }

    override fun oopsSoundPlay() {
        oopsMusic.start()
    }

    override fun btnSoundPlay() {
        btnNormalMusic.start()
    }
}
