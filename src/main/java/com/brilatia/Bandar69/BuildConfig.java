package com.brilatia.Bandar69;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from default config.
  public static final String APPLICATION_ID = "com.brilatia.Bandar69";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 20106;
  public static final String VERSION_NAME = "2.1.6";
  // Field from build type: release
  public static final long _BUILDINFO_TIMESTAMP = 1749817483646L;
}
