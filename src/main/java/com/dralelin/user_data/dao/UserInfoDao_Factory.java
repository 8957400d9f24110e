/*
 * Gives Dagger UserInfoDao instances from four providers: the Coma client, API helpers, common
 * utilities and feature flags. get() draws one value from each and builds a new dao every time.
 * The AppScope on UserInfoDao is kept by the component, not by this factory.
 */
package com.dralelin.user_data.dao;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.user_data.utils.ComaFeatureFlagging;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoDao_Factory implements Factory<UserInfoDao> {
  private final Provider<ComaClient> dbProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  public UserInfoDao_Factory(Provider<ComaClient> dbProvider, Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    this.dbProvider = dbProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
  }

  @Override
  public UserInfoDao get() {
    // Providers are asked in constructor order, so a provider that throws stops the build before
    // later ones are called.
    return newInstance(dbProvider.get(), apiUtilsProvider.get(), commonUtilsProvider.get(), comaFeatureFlaggingProvider.get());
  }

  /**
   * Only stores the providers; nothing is built until get().
   */
  public static UserInfoDao_Factory create(Provider<ComaClient> dbProvider, Provider<ApiUtils> apiUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    return new UserInfoDao_Factory(dbProvider, apiUtilsProvider, commonUtilsProvider, comaFeatureFlaggingProvider);
  }

  /**
   * Builds directly from values the caller already holds, bypassing the providers.
   */
  public static UserInfoDao newInstance(ComaClient db, ApiUtils apiUtils, CommonUtils commonUtils, ComaFeatureFlagging comaFeatureFlagging) {
    return new UserInfoDao(db, apiUtils, commonUtils, comaFeatureFlagging);
  }
}
