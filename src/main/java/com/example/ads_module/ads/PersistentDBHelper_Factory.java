/*
 * Builds a PersistentDBHelper around the ComaClient from its one provider.
 */
package com.example.ads_module.ads;

import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<ComaClient> dbProvider;

  public PersistentDBHelper_Factory(Provider<ComaClient> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public PersistentDBHelper get() {
    // Each get wraps whatever ComaClient the provider returns in a new helper; no helper is kept
    // here.
    return newInstance(dbProvider.get());
  }

  public static PersistentDBHelper_Factory create(Provider<ComaClient> dbProvider) {
    return new PersistentDBHelper_Factory(dbProvider);
  }

  public static PersistentDBHelper newInstance(ComaClient db) {
    return new PersistentDBHelper(db);
  }
}
