/*
 * Reads the equipped image, text and description for the disc, tiles, button and background slots,
 * and whether an item id of each kind has been bought.
 */
package com.pellaria.pianotiles.common.delegate.skin

interface SkinDelegates {
    fun equippedDiscImage(): Int
    fun equippedDiscText(): String
    fun equippedDiscDesc(): String

    fun equippedTilesImage(): Int
    fun equippedTilesText(): String
    fun equippedTilesDesc(): String

    fun equippedButtonImage(): Int
    fun equippedButtonText(): String
    fun equippedButtonDesc(): String

    fun equippedBackgroundImage(): Int
    fun equippedBackgroundText(): String
    fun equippedBackgroundDesc(): String

    fun isDiscBought(id: String): Boolean
    fun isBackgroundBought(id: String): Boolean
    fun isTilesBought(id: String): Boolean
    fun isButtonBought(id: String): Boolean
}
