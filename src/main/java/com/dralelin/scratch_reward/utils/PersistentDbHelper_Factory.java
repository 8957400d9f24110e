/*
 * Lets dependency injection build PersistentDbHelper from one ComaClient provider.
 */
package com.dralelin.scratch_reward.utils;

import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a PersistentDbHelper over the ComaClient; the component keeps one (AppScope).
 */
public final class PersistentDbHelper_Factory implements Factory<PersistentDbHelper> {
  private final Provider<ComaClient> dbProvider;

  public PersistentDbHelper_Factory(Provider<ComaClient> dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * Asks the provider for a ComaClient on every call and returns a new helper; this method holds
   * no instance.
   */
  @Override
  public PersistentDbHelper get() {
    return newInstance(dbProvider.get());
  }

  public static PersistentDbHelper_Factory create(Provider<ComaClient> dbProvider) {
    return new PersistentDbHelper_Factory(dbProvider);
  }

  /**
   * Builds the helper from a ready client without using the provider.
   */
  public static PersistentDbHelper newInstance(ComaClient db) {
    return new PersistentDbHelper(db);
  }
}
