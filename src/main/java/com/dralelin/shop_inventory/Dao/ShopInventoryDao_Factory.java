/*
 * Holds one provider, for PersistentDBHelper, and resolves it only when get builds a
 * ShopInventoryDao through newInstance.
 */
package com.dralelin.shop_inventory.Dao;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the shop's shared state holder; the component keeps one (AppScope).
 */
public final class ShopInventoryDao_Factory implements Factory<ShopInventoryDao> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public ShopInventoryDao_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public ShopInventoryDao get() {
    // The provider is called on each get, and this factory keeps no ShopInventoryDao of its own.
    return newInstance(persistentDBHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static ShopInventoryDao_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new ShopInventoryDao_Factory(persistentDBHelperProvider);
  }

  /**
   * Builds from a ready PersistentDBHelper, bypassing the provider.
   */
  public static ShopInventoryDao newInstance(PersistentDBHelper persistentDBHelper) {
    return new ShopInventoryDao(persistentDBHelper);
  }
}
