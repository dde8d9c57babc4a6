/*
 * Mutable skin item whose defaults give a free, unequipped Disc skin with empty text.
 */
package com.pellaria.pianotiles.model

data class Skin(
    var id: String = "",
    var name: String = "",
    var desc: String = "",
    var skinType: SkinType = SkinType.Disc,
    var icon: Int = 0,
    var price: Price = Price(0,0),
    var isEquipped: Boolean = false
)
