/*
 * Declares the four unlock operations for purchasable skin items by id.
 */
package com.pellaria.pianotiles.common.delegate.store

interface StoreDelegates {
    fun unlockDisc(id: String)
    fun unlockTiles(id: String)
    fun unlockButton(id: String)
    fun unlockBackground(id: String)

}
