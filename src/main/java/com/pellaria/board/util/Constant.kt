/*
 * Collects the shared string keys in one place: file name parts, keys for passing extras, and
 * preference keys, all as compile-time constants so every caller uses the same spelling.
 */
package com.pellaria.board.util

object Constant {
    const val FILE_STATE = "state"
    const val TXT = ".txt"
    const val FILE_STATISTIC = "statistic"

    object Extra {

        /**
         * Private prefix that each extra key below starts with, so the keys share one namespace.
         */
        private const val BASE_EXTRA = "com.example.pianotilesanimespyxfamily"

        const val EXTRA_POINTS = "$BASE_EXTRA.EXTRA_POINTS"
        const val EXTRA_FILENAME = "$BASE_EXTRA.EXTRA_FILENAME"
        const val EXTRA_N = "$BASE_EXTRA.EXTRA_N"
        const val EXTRA_NEW = "$BASE_EXTRA.EXTRA_NEW"
        const val EXTRA_UNDO = "$BASE_EXTRA.EXTRA_UNDO"
        const val EXTRA_OPTION = "$BASE_EXTRA.EXTRA_OPTION"

    }

    object Pref {

        /**
         * Changing any of these strings makes lookups miss values saved under the old spelling.
         */
        const val IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch"
        const val PREF_CURRENT_PAGE = "currentPage"
        const val PREF_SETTINGS_DISPLAY = "settings_display"
        const val PREF_ANIMATION_ACTIVATED = "pref_animationActivated"

    }
}
