package com.ixtevik.HardClimb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixtevik.HardClimb";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.2.1";
  public static final int VERSION_CODE = 1020201;
}
