package com.lordedex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lordedex.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1234;
  public static final String VERSION_NAME = "1.2.34";
  public static final String UTSVersion = "37464430464530";
  public static final String OAK = "YOUR_APP_KEY";
}
