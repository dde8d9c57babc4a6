package com.pellaria.board.model

/**
 * One board size offered on the main screen; n is the side length.
 */
data class BoardGame(
    val id: Int,
    val name: String,
    val image: String,
    val n: Int
)
