/*
 * Creates HomeScreenDao through its @Inject constructor. Each get() pulls an ApiUtils and a
 * dbUtils from their providers and passes them to newInstance. The class is marked @AppScope, but
 * this factory makes a new object on every call, so a single shared instance depends on the
 * component caching it.
 */
package com.dralelin.Data.Dao;

import com.dralelin.Utils.ApiUtils;
import com.example.core_data.utils.dbUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeScreenDao_Factory implements Factory<HomeScreenDao> {
  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<dbUtils> dbUtilsProvider;

  public HomeScreenDao_Factory(Provider<ApiUtils> apiUtilsProvider, Provider<dbUtils> dbUtilsProvider) {
    this.apiUtilsProvider = apiUtilsProvider;
    this.dbUtilsProvider = dbUtilsProvider;
  }

  @Override
  public HomeScreenDao get() {
    return newInstance(apiUtilsProvider.get(), dbUtilsProvider.get());
  }

  public static HomeScreenDao_Factory create(Provider<ApiUtils> apiUtilsProvider, Provider<dbUtils> dbUtilsProvider) {
    return new HomeScreenDao_Factory(apiUtilsProvider, dbUtilsProvider);
  }

  public static HomeScreenDao newInstance(ApiUtils apiUtils, dbUtils dbUtils) {
    return new HomeScreenDao(apiUtils, dbUtils);
  }
}
