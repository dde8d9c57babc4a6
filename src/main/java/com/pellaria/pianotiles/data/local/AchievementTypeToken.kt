/*
 * Captures List<Achievement> as a runtime type for Gson deserialization.
 */
package com.pellaria.pianotiles.data.local

import com.pellaria.pianotiles.model.Achievement
import com.google.gson.reflect.TypeToken

class AchievementTypeToken : TypeToken<List<Achievement>>()
