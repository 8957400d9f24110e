/*
 * Builds ShopItemsViewModel from providers of ShopInventoryDao, ShopInventoryRepository and
 * SelfMiniProfileDatabase, in that constructor order. The providers are stored unresolved and
 * asked on each get, which hands the values to newInstance. newInstance is the only place the view
 * model's constructor is called. A change to that constructor therefore means changing
 * newInstance, get, the fields and both builders together.
 */
package com.dralelin.shop_inventory.viewmodel;

import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ShopItemsViewModel on every get(); arguments follow its constructor.
 */
public final class ShopItemsViewModel_Factory implements Factory<ShopItemsViewModel> {
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopInventoryRepository> shopInventoryRepositoryProvider;

  private final Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;

  public ShopItemsViewModel_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopInventoryRepository> shopInventoryRepositoryProvider,
      Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopInventoryRepositoryProvider = shopInventoryRepositoryProvider;
    this.selfMiniProfileDatabaseProvider = selfMiniProfileDatabaseProvider;
  }

  /**
   * Each call returns a new view model, so keeping one instance per screen is up to the caller.
   */
  @Override
  public ShopItemsViewModel get() {
    return newInstance(shopInventoryDaoProvider.get(), shopInventoryRepositoryProvider.get(), selfMiniProfileDatabaseProvider.get());
  }

  /**
   * Returns a new factory on every call; the stored providers are not called here.
   */
  public static ShopItemsViewModel_Factory create(Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopInventoryRepository> shopInventoryRepositoryProvider,
      Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider) {
    return new ShopItemsViewModel_Factory(shopInventoryDaoProvider, shopInventoryRepositoryProvider, selfMiniProfileDatabaseProvider);
  }

  public static ShopItemsViewModel newInstance(ShopInventoryDao shopInventoryDao, ShopInventoryRepository shopInventoryRepository, SelfMiniProfileDatabase selfMiniProfileDatabase) {
    return new ShopItemsViewModel(shopInventoryDao, shopInventoryRepository, selfMiniProfileDatabase);
  }
}
