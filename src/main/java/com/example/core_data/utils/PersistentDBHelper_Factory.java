/*
 * Builds PersistentDBHelper objects through Dagger's Factory interface. get asks the ComaClient
 * provider and then the ConfigProvider provider for one value each and hands both to newInstance.
 * Every call makes a new helper, with no instance cached here; create just wraps the two
 * providers.
 */
package com.example.core_data.utils;

import com.example.core_data.ConfigProvider;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<ComaClient> dbProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  public PersistentDBHelper_Factory(Provider<ComaClient> dbProvider, Provider<ConfigProvider> configProviderProvider) {
    this.dbProvider = dbProvider;
    this.configProviderProvider = configProviderProvider;
  }

  @Override
  public PersistentDBHelper get() {
    return newInstance(dbProvider.get(), configProviderProvider.get());
  }

  public static PersistentDBHelper_Factory create(Provider<ComaClient> dbProvider, Provider<ConfigProvider> configProviderProvider) {
    return new PersistentDBHelper_Factory(dbProvider, configProviderProvider);
  }

  public static PersistentDBHelper newInstance(ComaClient db, ConfigProvider configProvider) {
    return new PersistentDBHelper(db, configProvider);
  }
}
