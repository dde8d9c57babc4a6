package com.pellaria.board;

/**
 * Automatic generated BuildConfig class.
 *
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.xeonidas.pianotilesanimespyxfamily";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "xeonidas";
}
