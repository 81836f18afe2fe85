package com.BelneTix.InfinitySlime;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.BelneTix.InfinitySlime";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "20";
  public static final int VERSION_CODE = 20;
}
