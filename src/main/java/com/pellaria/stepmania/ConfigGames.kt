package com.pellaria.stepmania

/**
 * Held only in memory, so it returns to 0 when the process restarts.
 */
object ConfigGames {
    /**
     * 0: the arrows fall down to their targets; 1: they rise up.
     */
    var gameMode = 0
}
