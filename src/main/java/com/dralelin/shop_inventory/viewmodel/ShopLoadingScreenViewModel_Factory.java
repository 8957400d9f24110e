/*
 * Builds ShopLoadingScreenViewModel from a ShopInventoryDao provider. Each get resolves the
 * provider and builds a new view model through newInstance, the only call to its constructor.
 */
package com.dralelin.shop_inventory.viewmodel;

import com.dralelin.shop_inventory.Dao.ShopInventoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ShopLoadingScreenViewModel on every get().
 */
public final class ShopLoadingScreenViewModel_Factory implements Factory<ShopLoadingScreenViewModel> {
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  public ShopLoadingScreenViewModel_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
  }

  @Override
  public ShopLoadingScreenViewModel get() {
    // The provider is asked at each get, not when the factory is built, so the dao binding's scope
    // decides whether view models share one dao.
    return newInstance(shopInventoryDaoProvider.get());
  }

  public static ShopLoadingScreenViewModel_Factory create(Provider<ShopInventoryDao> shopInventoryDaoProvider) {
    return new ShopLoadingScreenViewModel_Factory(shopInventoryDaoProvider);
  }

  public static ShopLoadingScreenViewModel newInstance(ShopInventoryDao shopInventoryDao) {
    return new ShopLoadingScreenViewModel(shopInventoryDao);
  }
}
