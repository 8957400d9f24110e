/*
 * Creates ApiUtils from three providers, a PersistentDBHelper, a CommonUtils and an OkHttpClient,
 * read on each get() in constructor order and passed to newInstance. All three types differ, so
 * swapping arguments fails to compile rather than miswiring. Caching for @AppScope happens outside
 * this factory.
 */
package com.dralelin.Utils;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.game_utils.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class ApiUtils_Factory implements Factory<ApiUtils> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ApiUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> clientProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ApiUtils get() {
    return newInstance(persistentDBHelperProvider.get(), commonUtilsProvider.get(), clientProvider.get());
  }

  public static ApiUtils_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> clientProvider) {
    return new ApiUtils_Factory(persistentDBHelperProvider, commonUtilsProvider, clientProvider);
  }

  public static ApiUtils newInstance(PersistentDBHelper persistentDBHelper, CommonUtils commonUtils, OkHttpClient client) {
    // Builds a fresh ApiUtils with exactly the three values given.
    return new ApiUtils(persistentDBHelper, commonUtils, client);
  }
}
