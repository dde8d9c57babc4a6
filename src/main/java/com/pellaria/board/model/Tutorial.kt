/*
 * Plain data for one tutorial page: two texts and an image id.
 */
package com.pellaria.board.model

data class Tutorial(
    val title: String,
    val subTitle: String,
    val imageRes: Int
)
