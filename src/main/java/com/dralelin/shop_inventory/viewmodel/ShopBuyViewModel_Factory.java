/*
 * Builds ShopBuyViewModel from four providers, one for each constructor argument, and resolves
 * them only when get is called. newInstance is the only call to the view model's constructor, so
 * its parameter order must match the constructor's.
 */
package com.dralelin.shop_inventory.viewmodel;

import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ShopBuyViewModel on every get(); arguments follow its constructor.
 */
public final class ShopBuyViewModel_Factory implements Factory<ShopBuyViewModel> {
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopInventoryRepository> shopInventoryRepositoryProvider;

  private final Provider<ComaConfig> comaProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  /**
   * Stores the providers without resolving any of them.
   */
  public ShopBuyViewModel_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopInventoryRepository> shopInventoryRepositoryProvider,
      Provider<ComaConfig> comaProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopInventoryRepositoryProvider = shopInventoryRepositoryProvider;
    this.comaProvider = comaProvider;
    this.adsDataModelProvider = adsDataModelProvider;
  }

  /**
   * Every call asks all four providers and returns a new view model. Whether the dependencies are
   * shared depends on their own bindings.
   */
  @Override
  public ShopBuyViewModel get() {
    return newInstance(shopInventoryDaoProvider.get(), shopInventoryRepositoryProvider.get(), comaProvider.get(), adsDataModelProvider.get());
  }

  /**
   * Same as calling the constructor. Unlike the factories with no arguments, it returns a new
   * factory each time.
   */
  public static ShopBuyViewModel_Factory create(Provider<ShopInventoryDao> shopInventoryDaoProvider,
      Provider<ShopInventoryRepository> shopInventoryRepositoryProvider,
      Provider<ComaConfig> comaProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    return new ShopBuyViewModel_Factory(shopInventoryDaoProvider, shopInventoryRepositoryProvider, comaProvider, adsDataModelProvider);
  }

  /**
   * Builds the view model directly from ready values, without going through the providers.
   */
  public static ShopBuyViewModel newInstance(ShopInventoryDao shopInventoryDao, ShopInventoryRepository shopInventoryRepository, ComaConfig coma, AdsDataModel adsDataModel) {
    return new ShopBuyViewModel(shopInventoryDao, shopInventoryRepository, coma, adsDataModel);
  }
}
