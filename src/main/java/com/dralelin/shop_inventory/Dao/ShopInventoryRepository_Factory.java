/*
 * Produces ShopInventoryRepository from six providers, one per constructor argument. The
 * constructor and create only store them; get calls all six and passes the results to newInstance
 * in constructor order. The repository builds getInventoryData during construction, so every new
 * repository also starts a new NetworkBoundResource over the database it receives.
 */
package com.dralelin.shop_inventory.Dao;

import com.dralelin.core_utils.AppExecutors;
import com.dralelin.shop_inventory.Api.InventoryApi;
import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a ShopInventoryRepository; arguments follow its constructor.
 */
public final class ShopInventoryRepository_Factory implements Factory<ShopInventoryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The database passed here is the store whose validity flag decides when the new repository's
   * inventory is fetched again.
   */
  private final Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider;

  /**
   * The Retrofit interface used for get-inventory and the three item calls.
   */
  private final Provider<InventoryApi> inventoryApiProvider;

  /**
   * Source of the id and secret put into every request the repository builds.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public ShopInventoryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider,
      Provider<InventoryApi> inventoryApiProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<AdsManager> adsManagerProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.shopInventoryDatabaseProvider = shopInventoryDatabaseProvider;
    this.inventoryApiProvider = inventoryApiProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  @Override
  public ShopInventoryRepository get() {
    // Every provider is called on each get, including the two ads dependencies.
    return newInstance(appExecutorsProvider.get(), shopInventoryDatabaseProvider.get(), inventoryApiProvider.get(), persistentDBHelperProvider.get(), adsDataModelProvider.get(), adsManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static ShopInventoryRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider,
      Provider<InventoryApi> inventoryApiProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<AdsManager> adsManagerProvider) {
    return new ShopInventoryRepository_Factory(appExecutorsProvider, shopInventoryDatabaseProvider, inventoryApiProvider, persistentDBHelperProvider, adsDataModelProvider, adsManagerProvider);
  }

  /**
   * Builds directly from ready values, bypassing the providers.
   */
  public static ShopInventoryRepository newInstance(AppExecutors appExecutors, ShopInventoryDatabase shopInventoryDatabase, InventoryApi inventoryApi, PersistentDBHelper persistentDBHelper, AdsDataModel adsDataModel, AdsManager adsManager) {
    return new ShopInventoryRepository(appExecutors, shopInventoryDatabase, inventoryApi, persistentDBHelper, adsDataModel, adsManager);
  }
}
