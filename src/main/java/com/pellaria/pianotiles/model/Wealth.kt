/*
 * Holds a gold balance and a diamond balance, both starting at zero.
 */
package com.pellaria.pianotiles.model

data class Wealth(
    var gold: Int = 0,
    var diamond: Int = 0
)
