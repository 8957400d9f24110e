/*
 * Builds ApiUtils for Dagger from four Providers. create only stores them, and each get() asks
 * every Provider for a value and hands the four, in constructor order, to newInstance, which calls
 * the constructor directly. Nothing is cached here, so each get() makes a new ApiUtils.
 */
package com.dralelin.iap_feature.Utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import com.mechmocha.coma.ConfigDB.ComaClient;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiUtils_Factory implements Factory<ApiUtils> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ComaClient> analyticsProvider;

  private final Provider<OkHttpClient> apiClientProvider;

  public ApiUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ComaClient> analyticsProvider, Provider<OkHttpClient> apiClientProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ApiUtils get() {
    // The order is the constructor's: persistence helper, common utils, config client, HTTP
    // client.
    return newInstance(persistentDBHelperProvider.get(), commonUtilsProvider.get(), analyticsProvider.get(), apiClientProvider.get());
  }

  public static ApiUtils_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ComaClient> analyticsProvider, Provider<OkHttpClient> apiClientProvider) {
    // Only stores the Providers; none is asked for a value until get().
    return new ApiUtils_Factory(persistentDBHelperProvider, commonUtilsProvider, analyticsProvider, apiClientProvider);
  }

  public static ApiUtils newInstance(PersistentDBHelper persistentDBHelper, CommonUtils commonUtils, ComaClient analytics, OkHttpClient apiClient) {
    // Bypasses the Providers, for callers that already hold all four dependencies.
    return new ApiUtils(persistentDBHelper, commonUtils, analytics, apiClient);
  }
}
