package com.calsalix.dreamoescape;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.calsalix.dreamoescape";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.2";
  public static final int VERSION_CODE = 8;
}
