package com.pellaria.pianotiles.model

/**
 * One round: the song, the number of tile columns and the chosen level.
 */
data class Game(
    val music: Music,
    val tiles: Int,
    val level: Level
)

data class Level(
    val level: LevelType,
    val speed: Int
)

enum class LevelType(val nameUI: String, val isBomb: Boolean) {
    EASY("Easy", false),
    NORMAL("Normal", false),
    HARD("Hard", true),
    EXPERT("Expert", true)
}
