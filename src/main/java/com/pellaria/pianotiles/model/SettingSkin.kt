/*
 * Read-only skin description tagged with its SkinType and an Int image.
 */
package com.pellaria.pianotiles.model

data class SettingSkin(
    val skinType: SkinType,
    val typeName: String,
    val name: String,
    val desc: String,
    val image: Int
)
