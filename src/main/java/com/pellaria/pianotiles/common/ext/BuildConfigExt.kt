/*
 * Fixed app identity and storage names: the preference file, the application ID used in share
 * text, the remote base URL with its JSON file names, and two database file names.
 */
package com.pellaria.pianotiles.common.ext

val APP_IS_DEBUG = false
const val APP_PREF_NAME = "PREF_GAME_XEONIDAS_PIANO_TILES_ANIME_SPY_X_FAMILY"
const val APP_ID = "com.xeonidas.pianotilesanimespyxfamily"
const val APP_SERVER_NAME = "https://remote-data.example"
const val APP_NAME = "Piano Tiles Anime Spy X Family"

/**
 * The trailing slash lets a relative file name resolve under this path.
 */
const val APP_ADMOB_SERVER_BASE_URL = "https://remote-data.example/xeonidas-remote-data-source/src/main/api/v1/app/xeonidas/piano-tiles-anime-spy-x-family/"
const val APP_ADMOB_SERVER_JSON_FILE_NAME = "monetize-apps.json"
const val APP_MUSIC_SERVER_JSON_FILE_NAME = "music.json"
const val APP_ROOM_DB = "db_xeonidas_piano_tiles_anime_spy_x_family.db"
const val APP_STEP_MANIA_DB = "db_xeonidas_piano_tiles_anime_spy_x_family_stepmania.db"
