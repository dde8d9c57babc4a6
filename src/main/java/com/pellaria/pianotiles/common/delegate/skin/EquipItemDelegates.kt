/*
 * Records the equipped disc, tiles, button and background skin; each slot has an image resource
 * id, a display text and a description.
 */
package com.pellaria.pianotiles.common.delegate.skin

interface EquipItemDelegates {
    fun equipDiscImage(icon: Int)
    fun equipDiscText(text: String)
    fun equipDiscDesc(desc: String)

    fun equipTilesImage(icon: Int)
    fun equipTilesText(text: String)
    fun equipTilesDesc(desc: String)

    fun equipButtonImage(icon: Int)
    fun equipButtonText(text: String)
    fun equipButtonDesc(desc: String)

    fun equipBackgroundImage(icon: Int)
    fun equipBackgroundText(text: String)
    fun equipBackgroundDesc(desc: String)
}
