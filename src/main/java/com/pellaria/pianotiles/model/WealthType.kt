/*
 * Names the two currencies, diamond and gold, that wealth is kept in.
 */
package com.pellaria.pianotiles.model

enum class WealthType {
    DIAMOND, GOLD
}
