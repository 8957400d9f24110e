/*
 * Builds TransferDataPersistentcedb through Dagger's Factory interface. create wraps a ComaClient
 * provider. Each get draws a client from it and passes it to newInstance, returning a new object
 * every time.
 */
package com.example.core_data.utils;

import com.mechmocha.coma.ConfigDB.ComaClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransferDataPersistentcedb_Factory implements Factory<TransferDataPersistentcedb> {
  private final Provider<ComaClient> dbProvider;

  public TransferDataPersistentcedb_Factory(Provider<ComaClient> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TransferDataPersistentcedb get() {
    return newInstance(dbProvider.get());
  }

  public static TransferDataPersistentcedb_Factory create(Provider<ComaClient> dbProvider) {
    return new TransferDataPersistentcedb_Factory(dbProvider);
  }

  public static TransferDataPersistentcedb newInstance(ComaClient db) {
    return new TransferDataPersistentcedb(db);
  }
}
