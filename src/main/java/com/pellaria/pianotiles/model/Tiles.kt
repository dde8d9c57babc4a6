/*
 * Holds one tile set's id, display name, sum, price and unlocked state.
 */
package com.pellaria.pianotiles.model

data class Tiles(

    var id: String = "",
    var name: String = "2 Tiles",
    var sum: Int = 0,

    var price: Int = 0,
    var isUnlocked: Boolean = false
)
