package com.dralelin.game_utils;

public final class BuildConfig {
    @Deprecated
    public static final String APPLICATION_ID = "com.dralelin.game_utils";
    public static final String BUILD_TYPE = "releasecarrom";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String LIBRARY_PACKAGE_NAME = "com.dralelin.game_utils";
    public static final int VERSION_CODE = 25110;
    public static final String VERSION_NAME = "251.10";
}
