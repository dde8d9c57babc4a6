/*
 * Groups fixed game settings as constants and lists the four selectable boards.
 */
package com.pellaria.board

import com.pellaria.board.common.ext.urlImage1
import com.pellaria.board.common.ext.urlImage2
import com.pellaria.board.common.ext.urlImage3
import com.pellaria.board.common.ext.urlImage4
import com.pellaria.board.model.BoardGame

object ConfigGames {

    const val WIN_THRESHOLD = 2048

    const val BASE_TILES_SIZE = 4

    const val INIT_ADDING_SPEED = 100L

    const val INIT_MOVING_SPEED = 80L

    const val INIT_SCALING_SPEED = 100L
    const val INIT_SCALING_FACTOR = 1.5f


    //tile spawn probability
    const val PROBABILITY_FOR_TWO = 0.9


    /**
     * Each entry pairs an index with a label, an image URL from ImageExt and a size, and the size
     * matches the label, running from 4 to 7.
     */
    val boardGames = listOf(
        BoardGame(0, "4 x 4", urlImage1, 4),
        BoardGame(1, "5 x 5", urlImage2, 5),
        BoardGame(2, "6 x 6", urlImage3, 6),
        BoardGame(3, "7 x 7", urlImage4, 7)
    )

}
