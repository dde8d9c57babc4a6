/*
 * Receives next or skip choices, with no arguments or return values.
 */
package com.pellaria.pianotiles.common.callback

interface BalloonCallback {
    fun onNext()
    fun onSkip()
}
