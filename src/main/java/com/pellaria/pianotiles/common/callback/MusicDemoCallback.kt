/*
 * Receives start and stop signals, with no arguments or return values.
 */
package com.pellaria.pianotiles.common.callback

interface MusicDemoCallback {
    fun onStart()
    fun onStop()
}
