/*
 * Dagger factory for AdsUserProperties, built from a FireBaseManager and a ComaClient; the field
 * holding the ComaClient provider is named dbProvider. Each get() reads both providers in
 * constructor order and returns a new instance. create() wraps the two providers in a new factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.FireBaseManager;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsUserProperties_Factory implements Factory<AdsUserProperties> {
  private final Provider<FireBaseManager> fireBaseManagerProvider;
  private final Provider<ComaClient> dbProvider;

  public AdsUserProperties_Factory(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<ComaClient> dbProvider) {
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdsUserProperties get() {
    return new AdsUserProperties(fireBaseManagerProvider.get(), dbProvider.get());
  }

  public static AdsUserProperties_Factory create(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<ComaClient> dbProvider) {
    return new AdsUserProperties_Factory(fireBaseManagerProvider, dbProvider);
  }
}
