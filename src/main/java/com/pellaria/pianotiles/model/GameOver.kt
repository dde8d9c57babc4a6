/*
 * The outcome of one round, read as JSON by the result screen.
 */
package com.pellaria.pianotiles.model

data class GameOver(
    val music: Music,
    val score: Int,
    val percent: Int,
    val lost: Boolean,
    val tiles: Int,
    val level: Level
)
