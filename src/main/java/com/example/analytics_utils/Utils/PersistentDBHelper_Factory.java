/*
 * Dagger factory for PersistentDBHelper: each get call takes a ComaClient from the provider and
 * builds a new helper, whose getMMID then reads from that client.
 */
package com.example.analytics_utils.Utils;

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
    return new PersistentDBHelper(dbProvider.get());
  }

  public static PersistentDBHelper_Factory create(Provider<ComaClient> dbProvider) {
    return new PersistentDBHelper_Factory(dbProvider);
  }
}
