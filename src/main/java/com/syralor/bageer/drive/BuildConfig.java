package com.syralor.bageer.drive;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.syralor.bageer.drive";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2025030701;
  public static final String VERSION_NAME = "2.07";
  public static final String UTSVersion = "45464231374345";
  public static final String OAK = "YOUR_OAK_KEY";
}
