/*
 * Groups an asset file name, an icon prefix, both prices and a SkinType.
 */
package com.pellaria.pianotiles.model

data class SkinPayload(
    val fileNameAsset: String,
    val prefixIcon: String,
    val priceGold: Int,
    val priceDiamond: Int,
    val skinType: SkinType,
)
