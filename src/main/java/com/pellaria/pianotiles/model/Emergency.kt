package com.pellaria.pianotiles.model

/**
 * source names the screen that sent the player here, so the emergency screen can return there.
 */
data class Emergency(
    val isEmergency: Boolean,
    val source: EmergencyTag
) {
    /**
     * Gson writes the constant's name into the JSON extra, so renaming a constant breaks reading
     * an Emergency.
     */
    enum class EmergencyTag {
        AchievementActivity, MainActivity, StoreActivity, TilesActivity, MainActivityStepMania
    }
}
