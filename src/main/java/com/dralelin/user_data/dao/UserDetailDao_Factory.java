/*
 * Gives Dagger UserDetailDao instances from a wallet API provider and a core store provider. Each
 * get() asks both and builds a new dao, leaving the single AppScope instance to the component.
 */
package com.dralelin.user_data.dao;

import com.dralelin.user_data.api.WalletApi;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDetailDao_Factory implements Factory<UserDetailDao> {
  private final Provider<WalletApi> walletApiProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public UserDetailDao_Factory(Provider<WalletApi> walletApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.walletApiProvider = walletApiProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public UserDetailDao get() {
    // Arguments are read left to right, so the wallet API is fetched before the store.
    return newInstance(walletApiProvider.get(), persistentDBHelperProvider.get());
  }

  public static UserDetailDao_Factory create(Provider<WalletApi> walletApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new UserDetailDao_Factory(walletApiProvider, persistentDBHelperProvider);
  }

  /**
   * Builds from values already in hand, skipping the providers.
   */
  public static UserDetailDao newInstance(WalletApi walletApi, PersistentDBHelper persistentDBHelper) {
    return new UserDetailDao(walletApi, persistentDBHelper);
  }
}
