/*
 * Supplies PDBHelper to Dagger from two providers stored at construction. get() resolves both and
 * passes them to newInstance(), which calls the constructor with the same argument order.
 */
package com.dralelin.onboarding.utils;

import com.dralelin.scratch_reward.utils.PersistentDbHelper;
import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PDBHelper_Factory implements Factory<PDBHelper> {
  private final Provider<ComaClient> dbProvider;

  private final Provider<PersistentDbHelper> persistentDbHelperProvider;

  public PDBHelper_Factory(Provider<ComaClient> dbProvider, Provider<PersistentDbHelper> persistentDbHelperProvider) {
    this.dbProvider = dbProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
  }

  @Override
  public PDBHelper get() {
    // Arguments are evaluated left to right, ComaClient first and then PersistentDbHelper, on
    // every request for a PDBHelper.
    return newInstance(dbProvider.get(), persistentDbHelperProvider.get());
  }

  public static PDBHelper_Factory create(Provider<ComaClient> dbProvider, Provider<PersistentDbHelper> persistentDbHelperProvider) {
    return new PDBHelper_Factory(dbProvider, persistentDbHelperProvider);
  }

  public static PDBHelper newInstance(ComaClient db, PersistentDbHelper persistentDbHelper) {
    return new PDBHelper(db, persistentDbHelper);
  }
}
