/*
 * Dagger factory for ProgressionDetailDao. It keeps providers for the client and the API. get()
 * passes one value from each, client first, to newInstance, which calls the constructor. The
 * factory itself caches nothing, so keeping a single dao depends on the component.
 */
package com.dralelin.progression.dao;

import com.dralelin.progression.network.api.ProgressionApi;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProgressionDetailDao; the component keeps one (AppScope).
 */
public final class ProgressionDetailDao_Factory implements Factory<ProgressionDetailDao> {
  private final Provider<ComaClient> dbProvider;

  private final Provider<ProgressionApi> progressionApiProvider;

  public ProgressionDetailDao_Factory(Provider<ComaClient> dbProvider,
      Provider<ProgressionApi> progressionApiProvider) {
    this.dbProvider = dbProvider;
    this.progressionApiProvider = progressionApiProvider;
  }

  @Override
  public ProgressionDetailDao get() {
    return newInstance(dbProvider.get(), progressionApiProvider.get());
  }

  public static ProgressionDetailDao_Factory create(Provider<ComaClient> dbProvider,
      Provider<ProgressionApi> progressionApiProvider) {
    return new ProgressionDetailDao_Factory(dbProvider, progressionApiProvider);
  }

  /**
   * Parameter order matches the dao constructor: client, then API.
   */
  public static ProgressionDetailDao newInstance(ComaClient db, ProgressionApi progressionApi) {
    return new ProgressionDetailDao(db, progressionApi);
  }
}
