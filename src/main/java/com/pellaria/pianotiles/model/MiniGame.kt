/*
 * Describes a mini game; the companion's two factories build the 2048 and Step Mania entries from
 * fixed text, a drawable and a landing page constant.
 */
package com.pellaria.pianotiles.model

import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.util.Constant

/**
 * landingPage is the class name of the mini game's first screen.
 */
data class MiniGame(
    val title: String,
    val type: String,
    val desc: String,
    val image: Int,
    val landingPage: String
) {
    companion object {
        /**
         * Each call builds a new instance; nothing is cached between calls.
         */
        fun board() = MiniGame(
            "2048",
            "Puzzle",
            "Swipe the board and join equal numbers until you reach 2048.",
            R.drawable.ic_menu_game_puzzle_2048,
            Constant.SubModule.LANDING_PAGE_2048
        )

        fun stepMania() = MiniGame(
            "Step Mania",
            "Rhythm",
            "Tap the arrows in time with the song as they reach their targets.",
            R.drawable.ic_menu_game_step_mania,
            Constant.SubModule.LANDING_PAGE_STEP_MANIA
        )
    }
}
