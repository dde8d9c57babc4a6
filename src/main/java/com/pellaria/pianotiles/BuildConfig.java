package com.pellaria.pianotiles;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.xeonidas.pianotilesanimespyxfamily";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xeonidas";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.6";
  public static final String ADMOB_SERVER_BASE_URL = "https://remote-data.example/xeonidas-remote-data-source/src/main/api/v1/app/xeonidas/piano-tiles-anime-spy-x-family/";
  public static final String ADMOB_SERVER_JSON_FILE_NAME = "monetize-apps.json";
  public static final String DB_ROOM = "db_xeonidas_piano_tiles_anime_spy_x_family.db";
  public static final String DB_STEP_MANIA = "db_xeonidas_piano_tiles_anime_spy_x_family_stepmania.db";
  public static final String MUSIC_SERVER_JSON_FILE_NAME = "music.json";
  public static final String NAME_APP = "Piano Tiles Anime Spy X Family";
  public static final String PREF_NAME = "PREF_GAME_XEONIDAS_PIANO_TILES_ANIME_SPY_X_FAMILY";
  public static final String SERVER_NAME = "https://remote-data.example";
}
