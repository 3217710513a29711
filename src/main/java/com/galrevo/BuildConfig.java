package com.galrevo;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.galrevo";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 279;

  public static final String VERSION_NAME = "1.123";
}
