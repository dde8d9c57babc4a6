/*
 * Receives TileView's game events; percent is the share of the song played, 0 to 100, and always
 * 100 on a win.
 */
package com.pellaria.pianotiles.widget.frogotile

interface TileViewListener {
    fun onGameReset()
    fun onGameStart()
    fun onGameUpdate(score: Int, percent: Int, isSpecial: Boolean)
    fun onGameOver(score: Int, percent: Int, lost: Boolean)
}
