/*
 * Supplies PersistentDBHelper to the dependency graph from two providers, one for the ComaClient
 * store and one for the core data helper. Each get() resolves both providers, then hands the
 * values to the constructor through newInstance.
 */
package com.dralelin.mp_h5_game.utils;

import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PersistentDBHelper on every get(); the component wraps it in DoubleCheck to keep one.
 */
public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<ComaClient> dbProvider;

  private final Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDBHelperProvider;

  public PersistentDBHelper_Factory(Provider<ComaClient> dbProvider, Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDBHelperProvider) {
    this.dbProvider = dbProvider;
    this.coreDataPersistentDBHelperProvider = coreDataPersistentDBHelperProvider;
  }

  @Override
  public PersistentDBHelper get() {
    // Both providers are asked anew on each call, so whether the dependencies are shared depends
    // on their own bindings.
    return newInstance(dbProvider.get(), coreDataPersistentDBHelperProvider.get());
  }

  public static PersistentDBHelper_Factory create(Provider<ComaClient> dbProvider, Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDBHelperProvider) {
    return new PersistentDBHelper_Factory(dbProvider, coreDataPersistentDBHelperProvider);
  }

  /**
   * Only the constructor call, for callers that already hold both arguments.
   */
  public static PersistentDBHelper newInstance(ComaClient db, com.example.core_data.utils.PersistentDBHelper coreDataPersistentDBHelper) {
    return new PersistentDBHelper(db, coreDataPersistentDBHelper);
  }
}
