/*
 * Builds ProfileImageUtils for Dagger from six providers. get() resolves each provider in
 * constructor order and passes the values to newInstance. Resolving apiUtilsProvider can in turn
 * build an ApiUtils from its own five dependencies.
 */
package com.dralelin.user_data.utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers only, so each get() constructs a new ProfileImageUtils.
 */
public final class ProfileImageUtils_Factory implements Factory<ProfileImageUtils> {
  private final Provider<ComaClient> dbProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  /**
   * Yields a ShopConfigProvider object itself, not shop config values.
   */
  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  private final Provider<ProgressionConfigProvider> progressionConfigProviderProvider;

  public ProfileImageUtils_Factory(Provider<ComaClient> dbProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<ProgressionConfigProvider> progressionConfigProviderProvider) {
    this.dbProvider = dbProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.progressionConfigProviderProvider = progressionConfigProviderProvider;
  }

  @Override
  public ProfileImageUtils get() {
    // Provider calls follow the constructor order: db, commonUtils, apiUtils, shopConfigProvider,
    // sharedComaFeatureFlagging, progressionConfigProvider. An exception from any of them stops
    // construction.
    return newInstance(dbProvider.get(), commonUtilsProvider.get(), apiUtilsProvider.get(), shopConfigProviderProvider.get(), sharedComaFeatureFlaggingProvider.get(), progressionConfigProviderProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same six providers.
   */
  public static ProfileImageUtils_Factory create(Provider<ComaClient> dbProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ApiUtils> apiUtilsProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider, Provider<ProgressionConfigProvider> progressionConfigProviderProvider) {
    return new ProfileImageUtils_Factory(dbProvider, commonUtilsProvider, apiUtilsProvider, shopConfigProviderProvider, sharedComaFeatureFlaggingProvider, progressionConfigProviderProvider);
  }

  /**
   * The argument types are all distinct, so passing them out of order fails to compile.
   */
  public static ProfileImageUtils newInstance(ComaClient db, CommonUtils commonUtils, ApiUtils apiUtils, ShopConfigProvider shopConfigProvider, SharedComaFeatureFlagging sharedComaFeatureFlagging, ProgressionConfigProvider progressionConfigProvider) {
    return new ProfileImageUtils(db, commonUtils, apiUtils, shopConfigProvider, sharedComaFeatureFlagging, progressionConfigProvider);
  }
}
