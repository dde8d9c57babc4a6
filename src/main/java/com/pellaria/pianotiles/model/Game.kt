package com.pellaria.pianotiles.model

/**
 * One round: the song, the number of tile columns and the chosen level.
 */
data class Game(
    val music: Music,
    val tiles: Int,
    val level: Level
)

/**
 * LevelActivity copies speed from the chosen type, e.g. NORMAL gives Level(NORMAL, 7).
 */
data class Level(
    val level: LevelType,
    val speed: Int
)

/**
 * speed is the level's starting speed of the falling tiles, in screen heights per 10 seconds.
 */
enum class LevelType(val nameUI: String, val isBomb: Boolean, val speed: Int) {
    /**
     * HARD and EXPERT are the bomb levels.
     */
    EASY("Easy", false, 5),
    NORMAL("Normal", false, 7),
    HARD("Hard", true, 9),
    EXPERT("Expert", true, 12)
}
