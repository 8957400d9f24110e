package com.example.core_data;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  @Deprecated
  public static final String APPLICATION_ID = "com.example.core_data";

  public static final String LIBRARY_PACKAGE_NAME = "com.example.core_data";

  public static final String BUILD_TYPE = "releasecarrom";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 25110;

  public static final String VERSION_NAME = "251.10";
}
