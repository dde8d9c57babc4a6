/*
 * Holds shared constants: a float, the 26 lowercase letters, and string keys grouped in nested
 * objects for intent extras, arguments, database names and preferences. Callers reach them as
 * Constant.Group.NAME.
 */
package com.pellaria.pianotiles.util

object Constant {

    const val RATIO_NORMAL_COACH_MARK = 0.6f

    /**
     * Letters a to z in order, so index 0 is "a" and index 25 is "z".
     */
    val listAlphabet = listOf(
        "a", "b", "c",
        "d", "e", "f",
        "g", "h", "i",
        "j", "k", "l",
        "m", "n", "o",
        "p", "q", "r",
        "s", "t", "u",
        "v", "w", "x",
        "y", "z"
    )

    object SubModule {
        // Fully qualified class names held as plain strings, so renaming those classes is not
        // caught at compile time.
        const val LANDING_PAGE_STEP_MANIA = "com.pellaria.stepmania.mvvm.main.MainActivity"
        const val LANDING_PAGE_2048 = "com.pellaria.board.mvvm.tutorial.TutorialActivity"
    }

    /**
     * Callers use the string value as the key, and EXTRA_MUSIC's value is "EXTRA_MUSIC_DEVICE", so
     * any key written by hand must use the value, not the constant name.
     */
    object Extra {
        const val EXTRA_MUSIC = "EXTRA_MUSIC_DEVICE"
        const val EXTRA_GAME_DATA = "EXTRA_GAME_DATA"
        const val EXTRA_FROM = "EXTRA_FROM"
        const val EXTRA_GAME_OVER = "EXTRA_GAME_OVER"
        const val EXTRA_EMERGENCY = "EXTRA_EMERGENCY"
        const val EXTRA_ADS_CONSENT = "EXTRA_ADS_CONSENT"
        const val EXTRA_MINI_GAME = "EXTRA_MINI_GAME"
        const val EXTRA_LEVEL = "EXTRA_LEVEL"
    }

    object Argument {
        const val ARG_MUSIC_DEVICE = "ARG_MUSIC_DEVICE"
        const val ARG_MUSIC_SERVER = "ARG_MUSIC_SERVER"
    }

    /**
     * Each value is the literal name used wherever the constant is read, so changing one makes
     * every reader point at a different name.
     */
    object RoomDatabase {
        const val TABLE_NAME_DATA = "game_piano_table"
        const val TABLE_NAME_SERVER_MUSIC = "music_server_game_piano_table"
        const val BASE_TABLE_NAME = "table"
        const val ATTR_ID = "id"
        const val ATTR_TABLE_ID = "table_id"
        const val ATTR_TITLE = "title"
        const val ATTR_BASE_URL = "base_url"
        const val ATTR_PRICE = "price"
        const val ATTR_STARS = "star"
        const val ATTR_BEST = "best_score"
        const val ATTR_PRICE_TYPE = "price_type"
        const val ATTR_MUSIC_URL = "music_url"
        const val ATTR_MUSIC_PLAY_URL = "music_play_url"
    }

    /**
     * Each key must stay unique within a store, because two constants with the same value would
     * read and write one shared entry.
     */
    object Preference {
        // General Preferences
        const val PREF_ADMOB_SERVER_ID = "PREF_ADMOB_SERVER_ID"
        const val PREF_ADS_CONSENT = "PREF_ADS_CONSENT"
        const val PREF_HAVE_SERVER_DATA_ADMOB = "PREF_HAVE_SERVER_DATA_ADMOB"
        const val PREF_HAVE_SERVER_DATA_MUSIC = "PREF_HAVE_SERVER_DATA_MUSIC"
        const val PREF_BACKGROUND_MUSIC = "PREF_BACKGROUND_MUSIC"

        // Resource Preferences
        const val PREF_GOLD_VALUE = "PREF_GOLD_VALUE"
        const val PREF_DIAMOND_VALUE = "PREF_DIAMOND_VALUE"
        const val PREF_INITIAL_WEALTH_STATE = "PREF_INITIAL_WEALTH_STATE"

        // Achievement Preferences
        const val PREF_ACHIEVEMENT_ = "PREF_ACHIEVEMENT_"

        // Level Preferences
        const val PREF_LEVEL_ID_ = "PREF_LEVEL_ID_"
        /**
         * These values, like PREF_LEVEL_ID_ and PREF_ACHIEVEMENT_, end in an underscore, which is
         * the form of a prefix completed by more text rather than a whole key.
         */
        const val PREF_MUSIC_SCORE_STARS_ = "PREF_MUSIC_SCORE_STARS_"
        const val PREF_MUSIC_SCORE_BEST_ = "PREF_MUSIC_SCORE_BEST_"

        // Notification Preferences
        const val PREF_NOTIF_BGM = "PREF_NOTIF_BGM"
        const val PREF_NOTIF_SHARE_APP = "PREF_NOTIF_SHARE_APP"
        const val PREF_NOTIF_MINI_GAME_2048 = "PREF_NOTIF_MINI_GAME_2048"
        const val PREF_NOTIF_MINI_GAME_STEP_MANIA = "PREF_NOTIF_MINI_GAME_STEP_MANIA"
        const val PREF_NOTIF_STORE = "PREF_NOTIF_STORE"
        const val PREF_NOTIF_ACHIEVEMENT = "PREF_NOTIF_ACHIEVEMENT"
        const val PREF_NOTIF_SKIN = "PREF_NOTIF_SKIN"
        const val PREF_NOTIF_SETTINGS = "PREF_NOTIF_SETTINGS"

        // Coach Mark Preferences
        const val PREF_COACH_MARK_MAIN = "PREF_COACH_MARK_MAIN"
        const val PREF_COACH_MARK_MAIN_FRAGMENT = "PREF_COACH_MARK_MAIN_FRAGMENT"
        const val PREF_COACH_MARK_GAME = "PREF_COACH_MARK_GAME"
        const val PREF_COACH_MARK_GAME_OVER = "PREF_COACH_MARK_GAME_OVER"

    }

}
