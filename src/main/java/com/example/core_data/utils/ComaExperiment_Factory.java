/*
 * Builds ComaExperiment objects through Dagger's Factory interface. get draws a ComaClient from
 * dbProvider, then a ComaConfig from comaProvider, and passes both to newInstance. Each call
 * produces a new ComaExperiment, and nothing is cached; create only wraps the providers.
 */
package com.example.core_data.utils;

import com.mechmocha.coma.ConfigDB.ComaClient;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaExperiment_Factory implements Factory<ComaExperiment> {
  private final Provider<ComaClient> dbProvider;

  private final Provider<ComaConfig> comaProvider;

  public ComaExperiment_Factory(Provider<ComaClient> dbProvider, Provider<ComaConfig> comaProvider) {
    this.dbProvider = dbProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public ComaExperiment get() {
    return newInstance(dbProvider.get(), comaProvider.get());
  }

  public static ComaExperiment_Factory create(Provider<ComaClient> dbProvider, Provider<ComaConfig> comaProvider) {
    return new ComaExperiment_Factory(dbProvider, comaProvider);
  }

  public static ComaExperiment newInstance(ComaClient db, ComaConfig coma) {
    return new ComaExperiment(db, coma);
  }
}
