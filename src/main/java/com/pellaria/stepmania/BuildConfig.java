package com.pellaria.stepmania;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.xeonidas.pianotilesanimespyxfamily";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xeonidas";
}
