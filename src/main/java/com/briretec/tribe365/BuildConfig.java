package com.briretec.tribe365;

public final class BuildConfig {
  // Fields from build type: release
  public static final String APPLICATION_ID = "com.briretec.tribe365";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 72;
  public static final String VERSION_NAME = "1.72";
}
