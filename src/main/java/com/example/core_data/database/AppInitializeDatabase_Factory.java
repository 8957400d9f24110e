/*
 * Dagger factory for AppInitializeDatabase. get takes a CommonUtils from the provider and passes
 * it to newInstance, the static method that calls the constructor, so both paths build a new
 * database object each time.
 */
package com.example.core_data.database;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInitializeDatabase_Factory implements Factory<AppInitializeDatabase> {
  private final Provider<CommonUtils> commonUtilsProvider;

  public AppInitializeDatabase_Factory(Provider<CommonUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public AppInitializeDatabase get() {
    return newInstance(commonUtilsProvider.get());
  }

  public static AppInitializeDatabase_Factory create(Provider<CommonUtils> commonUtilsProvider) {
    return new AppInitializeDatabase_Factory(commonUtilsProvider);
  }

  public static AppInitializeDatabase newInstance(CommonUtils commonUtils) {
    return new AppInitializeDatabase(commonUtils);
  }
}
