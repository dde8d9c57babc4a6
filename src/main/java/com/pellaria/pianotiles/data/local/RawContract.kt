/*
 * Turns the raw audio resources of the app and uikit packages into Music entries and id lists. It
 * reads the static int fields of both R.raw classes by reflection and skips names containing
 * _sound_effect_.
 */
package com.pellaria.pianotiles.data.local

import com.pellaria.pianotiles.R
import com.pellaria.pianotiles.model.Music
import com.pellaria.pianotiles.model.WealthType
import java.lang.reflect.Field

object RawContract {

    fun getFieldMusic(): Array<Field> =
        R.raw::class.java.fields + com.pellaria.uikit.R.raw::class.java.fields

    fun wordFirstCap(str: String): String {
        // Example: " hello  world " splits into hello, an empty string and world, which becomes
        // "Hello World".
        val words = str.trim { it <= ' ' }.split(" ".toRegex()).toTypedArray()
        val ret = StringBuilder()
        for (i in words.indices) {
            if (words[i].trim { it <= ' ' }.isNotEmpty()) {
                ret.append(Character.toUpperCase(words[i].trim { it <= ' ' }[0]))
                ret.append(words[i].trim { it <= ' ' }.substring(1))
                // Separator only follows non-blank words
                if (i < words.size - 1) {
                    ret.append(' ')
                }
            }
        }
        return ret.toString()
    }

    fun listMusicRaw(): List<Music> = mutableListOf<Music>().apply {
        getFieldMusic().forEach { field ->
            if (!field.name.contains("_sound_effect_")) {
                val name = field.name.replace("_", " ")
                add(
                    Music().apply {
                        // The field is static, so the argument to getInt is ignored and the
                        // resource id is returned.
                        id = field.getInt(field)
                        title = wordFirstCap(name)
                        price = 1
                        price_type = WealthType.GOLD
                    }
                )
            }
        }
    }

    /**
     * Uses the same filter as listMusicRaw, so it yields the same ids without titles.
     */
    fun listBGMRaw(): List<Int> = mutableListOf<Int>().apply {
        getFieldMusic().forEach { field ->
            if (!field.name.contains("_sound_effect_")) {
                add(field.getInt(field))
            }
        }
    }

}
