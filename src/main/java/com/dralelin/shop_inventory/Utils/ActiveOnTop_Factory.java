/*
 * Stores providers for ActiveOnTop's two constructor arguments and resolves them when get builds a
 * new instance through newInstance.
 */
package com.dralelin.shop_inventory.Utils;

import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.example.core_data.model.ShopConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ActiveOnTop inside a ShopActivity subcomponent (ActivityScope).
 */
public final class ActiveOnTop_Factory implements Factory<ActiveOnTop> {
  /**
   * ShopInventoryDao is marked AppScope, so instances built here receive the shared shop state
   * holder rather than a fresh one.
   */
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  public ActiveOnTop_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopConfigProvider> shopConfigProviderProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
  }

  @Override
  public ActiveOnTop get() {
    // Both providers are called on each get, and the factory keeps no ActiveOnTop itself.
    return newInstance(shopInventoryDaoProvider.get(), shopConfigProviderProvider.get());
  }

  public static ActiveOnTop_Factory create(Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopConfigProvider> shopConfigProviderProvider) {
    return new ActiveOnTop_Factory(shopInventoryDaoProvider, shopConfigProviderProvider);
  }

  /**
   * Builds from ready values in constructor order, bypassing the providers.
   */
  public static ActiveOnTop newInstance(ShopInventoryDao shopInventoryDao, ShopConfigProvider shopConfigProvider) {
    return new ActiveOnTop(shopInventoryDao, shopConfigProvider);
  }
}
