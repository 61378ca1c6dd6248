package com.QuaroVio.BikeTricksHawaiiTrails;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.QuaroVio.BikeTricksHawaiiTrails";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "v2024.7.22.28693975";
  public static final int VERSION_CODE = 28693975;
}
