/*
 * Supplies ProgressionUserProperties by storing a FireBaseManager provider and a ComaClient
 * provider. On each get(), it builds a new instance from one value of each, and create() just
 * forwards to the constructor.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import com.example.analytics_utils.Utils.FireBaseManager;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressionUserProperties_Factory implements Factory<ProgressionUserProperties> {
  private final Provider<FireBaseManager> fireBaseManagerProvider;
  private final Provider<ComaClient> dbProvider;

  public ProgressionUserProperties_Factory(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<ComaClient> dbProvider) {
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.dbProvider = dbProvider;
  }

  /**
   * Arguments go in the order the class constructor declares them: the Firebase manager first,
   * then the database client.
   */
  @Override
  public ProgressionUserProperties get() {
    return new ProgressionUserProperties(fireBaseManagerProvider.get(), dbProvider.get());
  }

  public static ProgressionUserProperties_Factory create(
      Provider<FireBaseManager> fireBaseManagerProvider, Provider<ComaClient> dbProvider) {
    return new ProgressionUserProperties_Factory(fireBaseManagerProvider, dbProvider);
  }
}
