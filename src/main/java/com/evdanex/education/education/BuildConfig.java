package com.evdanex.education.education;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evdanex.education.education";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "38304530344539";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 2026100918;
  public static final String VERSION_NAME = "5.0.1";
}
