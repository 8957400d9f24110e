/*
 * Dagger factory for PersistentDBHelper. It holds one provider per constructor argument. On get()
 * it pulls a value from each provider in the constructor's order and passes them to newInstance.
 * create is the static entry point that wraps three providers into a factory. newInstance lets a
 * caller build the helper straight from ready values, with no providers involved.
 */
package com.dralelin.game_utils.utils;

import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new PersistentDBHelper on every get(); the component wraps it to keep one.
 */
public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<ComaClient> dbProvider;

  private final Provider<com.dralelin.scratch_reward.utils.PersistentDbHelper> profilePersistentDbHelperProvider;

  private final Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDbHelperProvider;

  public PersistentDBHelper_Factory(Provider<ComaClient> dbProvider,
      Provider<com.dralelin.scratch_reward.utils.PersistentDbHelper> profilePersistentDbHelperProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDbHelperProvider) {
    this.dbProvider = dbProvider;
    this.profilePersistentDbHelperProvider = profilePersistentDbHelperProvider;
    this.coreDataPersistentDbHelperProvider = coreDataPersistentDbHelperProvider;
  }

  @Override
  public PersistentDBHelper get() {
    // Each provider is asked anew on every call, so whether the three arguments are shared
    // instances depends on how their providers are scoped, not on this factory.
    return newInstance(dbProvider.get(), profilePersistentDbHelperProvider.get(), coreDataPersistentDbHelperProvider.get());
  }

  public static PersistentDBHelper_Factory create(Provider<ComaClient> dbProvider,
      Provider<com.dralelin.scratch_reward.utils.PersistentDbHelper> profilePersistentDbHelperProvider,
      Provider<com.example.core_data.utils.PersistentDBHelper> coreDataPersistentDbHelperProvider) {
    return new PersistentDBHelper_Factory(dbProvider, profilePersistentDbHelperProvider, coreDataPersistentDbHelperProvider);
  }

  /**
   * Argument order matches the Kotlin constructor: the Coma client first, then the scratch reward
   * helper, then the core data helper.
   */
  public static PersistentDBHelper newInstance(ComaClient db,
      com.dralelin.scratch_reward.utils.PersistentDbHelper profilePersistentDbHelper,
      com.example.core_data.utils.PersistentDBHelper coreDataPersistentDbHelper) {
    return new PersistentDBHelper(db, profilePersistentDbHelper, coreDataPersistentDbHelper);
  }
}
