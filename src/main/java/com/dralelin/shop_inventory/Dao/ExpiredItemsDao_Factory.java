/*
 * Stores providers for the two ExpiredItemsDao constructor arguments and resolves them only inside
 * get, which passes both to newInstance.
 */
package com.dralelin.shop_inventory.Dao;

import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an ExpiredItemsDao; the component keeps one (AppScope).
 */
public final class ExpiredItemsDao_Factory implements Factory<ExpiredItemsDao> {
  /**
   * Looked up on each get, never when the factory is built.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  public ExpiredItemsDao_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ShopConfigProvider> shopConfigProviderProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
  }

  @Override
  public ExpiredItemsDao get() {
    // Both providers are called on each invocation, and the factory itself caches no
    // ExpiredItemsDao.
    return newInstance(persistentDBHelperProvider.get(), shopConfigProviderProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static ExpiredItemsDao_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ShopConfigProvider> shopConfigProviderProvider) {
    return new ExpiredItemsDao_Factory(persistentDBHelperProvider, shopConfigProviderProvider);
  }

  /**
   * Builds directly from ready values in constructor order, bypassing the providers.
   */
  public static ExpiredItemsDao newInstance(PersistentDBHelper persistentDBHelper, ShopConfigProvider shopConfigProvider) {
    return new ExpiredItemsDao(persistentDBHelper, shopConfigProvider);
  }
}
