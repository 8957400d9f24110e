package com.dralelin.homescreen;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  @Deprecated
  public static final String APPLICATION_ID = "com.dralelin.homescreen";

  public static final String BUILD_TYPE = "releasecarrom";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 25110;

  public static final String VERSION_NAME = "251.10";

  public static final String LIBRARY_PACKAGE_NAME = "com.dralelin.homescreen";

  public static final boolean IS_PROXY_API = false;
}
