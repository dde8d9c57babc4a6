package com.pellaria.stepmania.model

import com.pellaria.pianotiles.model.Music

/**
 * A song made ready for the step game.
 */
data class DataParser(val songFile: SongFile)

/**
 * bpm is the song's beat, from which its arrows are made.
 */
data class SongFile(val title: String, val music: Music, val bpm: Float)

/**
 * What the game-over screen receives: the song, the round's score, and percent of arrows hit (0 to
 * 100).
 */
data class GameOverStepMania(val data: DataParser, val score: Int, val percent: Int)
