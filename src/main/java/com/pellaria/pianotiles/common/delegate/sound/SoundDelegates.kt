/*
 * Plays one of four sound effects: claps, aww, oops and a button click.
 */
package com.pellaria.pianotiles.common.delegate.sound

interface SoundDelegates {
    fun clapsSoundPlay()
    fun awwSoundPlay()
    fun oopsSoundPlay()
    fun btnSoundPlay()
}
