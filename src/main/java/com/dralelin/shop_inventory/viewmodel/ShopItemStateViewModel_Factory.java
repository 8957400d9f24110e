/*
 * Builds ShopItemStateViewModel from a single ShopInventoryDao provider. The provider is resolved
 * again on each get and the result is passed to newInstance, the only place the constructor is
 * called.
 */
package com.dralelin.shop_inventory.viewmodel;

import com.dralelin.shop_inventory.Dao.ShopInventoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ShopItemStateViewModel on every get().
 */
public final class ShopItemStateViewModel_Factory implements Factory<ShopItemStateViewModel> {
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  public ShopItemStateViewModel_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
  }

  @Override
  public ShopItemStateViewModel get() {
    // onEquipped edits this dao's card list, and the activity shows those edits only if it
    // received the same dao instance.
    return newInstance(shopInventoryDaoProvider.get());
  }

  public static ShopItemStateViewModel_Factory create(Provider<ShopInventoryDao> shopInventoryDaoProvider) {
    return new ShopItemStateViewModel_Factory(shopInventoryDaoProvider);
  }

  public static ShopItemStateViewModel newInstance(ShopInventoryDao shopInventoryDao) {
    return new ShopItemStateViewModel(shopInventoryDao);
  }
}
