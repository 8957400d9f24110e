/*
 * Builds dbUtils through Dagger's Factory interface. Each get draws a ComaClient from the stored
 * provider and passes it to newInstance, returning a new dbUtils per call.
 */
package com.example.core_data.utils;

import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class dbUtils_Factory implements Factory<dbUtils> {
  private final Provider<ComaClient> dbProvider;

  public dbUtils_Factory(Provider<ComaClient> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public dbUtils get() {
    return newInstance(dbProvider.get());
  }

  public static dbUtils_Factory create(Provider<ComaClient> dbProvider) {
    return new dbUtils_Factory(dbProvider);
  }

  public static dbUtils newInstance(ComaClient db) {
    return new dbUtils(db);
  }
}
