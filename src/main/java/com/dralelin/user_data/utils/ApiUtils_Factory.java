/*
 * Builds ApiUtils for Dagger. get() reads five providers in the constructor's order and hands the
 * values to newInstance, creating a new ApiUtils on each call.
 */
package com.dralelin.user_data.utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.example.core_data.utils.PersistentDBHelper;
import com.mechmocha.coma.ConfigDB.ComaClient;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

public final class ApiUtils_Factory implements Factory<ApiUtils> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * dbProvider yields a ComaClient and comaProvider yields a ComaConfig; these are two different
   * types.
   */
  private final Provider<ComaClient> dbProvider;

  private final Provider<ComaConfig> comaProvider;

  /**
   * This provider carries no qualifier, so the caller of create decides which OkHttpClient it
   * yields.
   */
  private final Provider<OkHttpClient> clientProvider;

  public ApiUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ComaClient> dbProvider, Provider<ComaConfig> comaProvider, Provider<OkHttpClient> clientProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.dbProvider = dbProvider;
    this.comaProvider = comaProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiUtils get() {
    // If any provider throws, construction stops before ApiUtils exists.
    return newInstance(persistentDBHelperProvider.get(), commonUtilsProvider.get(), dbProvider.get(), comaProvider.get(), clientProvider.get());
  }

  public static ApiUtils_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<CommonUtils> commonUtilsProvider, Provider<ComaClient> dbProvider, Provider<ComaConfig> comaProvider, Provider<OkHttpClient> clientProvider) {
    return new ApiUtils_Factory(persistentDBHelperProvider, commonUtilsProvider, dbProvider, comaProvider, clientProvider);
  }

  /**
   * Lets callers that already hold all five values skip the providers. The argument order mirrors
   * ApiUtils's constructor.
   */
  public static ApiUtils newInstance(PersistentDBHelper persistentDBHelper, CommonUtils commonUtils, ComaClient db, ComaConfig coma, OkHttpClient client) {
    return new ApiUtils(persistentDBHelper, commonUtils, db, coma, client);
  }
}
