package com.dralelin.app_utils;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.dralelin.app_utils";
  public static final String BUILD_TYPE = "releasecarrom";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 25110;
  public static final String VERSION_NAME = "251.10";
  public static final String LIBRARY_PACKAGE_NAME = "com.dralelin.app_utils";
}
