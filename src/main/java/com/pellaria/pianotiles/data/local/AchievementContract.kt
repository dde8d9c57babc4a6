/*
 * Builds the achievement list by reading achievement.json from assets with Gson. Each entry is
 * then rebuilt with localized title and description strings, a drawable, an unlocked flag from
 * shared preferences, and a price that grows with its position. String resource names come from
 * the list index, so the order of entries in the JSON must match the numbered string resources.
 */
package com.pellaria.pianotiles.data.local

import android.content.Context
import com.pellaria.pianotiles.model.Achievement
import com.pellaria.pianotiles.model.Price
import com.pellaria.sdk.delegate.preference.PreferenceDelegatesImpl
import com.pellaria.sdk.util.FrogoFunc
import com.google.gson.GsonBuilder
import com.pellaria.pianotiles.common.ext.APP_PREF_NAME
import kotlin.math.roundToInt

object AchievementContract {

    /**
     * Looks up a string resource id by name. Resources.getIdentifier returns 0 when the name is
     * absent, and getString then throws.
     */
    private fun Context.getStringRes(nameResource: String): Int =
        this.resources.getIdentifier(
            nameResource,
            "string",
            this.packageName
        )

    fun getData(context: Context): List<Achievement> =
        FrogoFunc.run {
            val listData = mutableListOf<Achievement>()
            val gson = GsonBuilder().create()

            val json = context.getJsonFromAsset(
                "achievement.json"
            )

            // The TypeToken subclass keeps the List<Achievement> element type that Gson needs at
            // runtime.
            val type = AchievementTypeToken().type
            listData.addAll(gson.fromJson(json, type))


            listData.mapIndexed { index, achievement ->
                val indexEnhance = index + 1
                // Pads the number to two digits. Index 8 gives "09" and index 9 gives "10", so
                // resource names start at title_achievement_01.
                val charIndex = if (index < 9) "0$indexEnhance" else indexEnhance.toString()

                // Price grows with position. For index 0, gold is 147*1*10.8=1587.6, rounded to
                // 1588, and diamond is 144*1*15.5=2232.
                Achievement(
                    id = achievement.id,
                    title = context.getString(
                        context.getStringRes(
                            "title_achievement_${charIndex}"
                        )
                    ),
                    desc = context.getString(
                        context.getStringRes(
                            "desc_achievement_${charIndex}"
                        )
                    ),
                    type = achievement.type,
                    image = FrogoFunc.getDrawableString(
                        context,
                        "ic_achievement_${achievement.type}"
                    ),
                    isUnlocked = PreferenceDelegatesImpl(
                        context,
                        APP_PREF_NAME
                    ).loadPrefBoolean(achievement.id),
                    price = Price(
                        gold = (147 * (indexEnhance) * 10.8).roundToInt(),
                        diamond = (144 * (indexEnhance) * 15.5).roundToInt()
                    )
                )
            }
        }
}
