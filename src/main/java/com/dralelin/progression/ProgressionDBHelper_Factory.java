/*
 * Dagger factory for ProgressionDBHelper with a single dependency. get() goes through newInstance,
 * which calls the constructor, and keeps nothing, so each get() yields a new helper.
 */
package com.dralelin.progression;

import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ProgressionDBHelper over the ComaClient that the provider gives on each get().
 */
public final class ProgressionDBHelper_Factory implements Factory<ProgressionDBHelper> {
  private final Provider<ComaClient> dbProvider;

  public ProgressionDBHelper_Factory(Provider<ComaClient> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProgressionDBHelper get() {
    return newInstance(dbProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory on each call.
   */
  public static ProgressionDBHelper_Factory create(Provider<ComaClient> dbProvider) {
    return new ProgressionDBHelper_Factory(dbProvider);
  }

  public static ProgressionDBHelper newInstance(ComaClient db) {
    return new ProgressionDBHelper(db);
  }
}
