/*
 * Pairs a gold and a diamond cost, each defaulting to zero.
 */
package com.pellaria.pianotiles.model

data class Price(
    var gold: Int = 0,
    var diamond: Int = 0
)
