package com.pellaria.pianotiles.model

/**
 * achievement.json gives only id and type; the rest is filled in by AchievementContract.
 */
data class Achievement(
    var id: String = "",
    var title: String = "",
    var desc: String = "",
    var type: String = "",
    var image: Int = 0,
    var isUnlocked: Boolean = false,
    var price: Price = Price()
)
