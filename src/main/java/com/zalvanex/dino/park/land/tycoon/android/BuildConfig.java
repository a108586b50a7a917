package com.zalvanex.dino.park.land.tycoon.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalvanex.dino.park.land.tycoon.android";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final int VERSION_CODE = 182;
  // Field from default config.
  public static final String VERSION_NAME = "2.3.1";
}
