/*
 * Builds ExpiredItemsPopupViewModel for Dagger from eight providers, one for each constructor
 * argument. The constructor and create only store the providers, and nothing is resolved until get
 * is called. get asks each provider in constructor order and passes the results to newInstance.
 * newInstance is the only place that calls the view model's constructor. Any change to that
 * constructor's parameters must therefore be mirrored in newInstance's signature, in get, in the
 * provider fields, and in both builders.
 */
package com.dralelin.shop_inventory.viewmodel;

import android.content.Context;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.model.ShopConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ExpiredItemsPopupViewModel on every get(); arguments follow its constructor.
 */
public final class ExpiredItemsPopupViewModel_Factory implements Factory<ExpiredItemsPopupViewModel> {
  /**
   * Each field holds a provider rather than a value. Whether get receives a fresh object or a
   * shared one depends on how that binding is scoped.
   */
  private final Provider<ExpiredItemsDao> expiredItemsDaoProvider;

  private final Provider<ExpiredItemsRepository> expiredItemsRepositoryProvider;

  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  private final Provider<ItemCategoryProperty> itemCategoryPropertyProvider;

  private final Provider<ItemNameProperty> itemNamePropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  /**
   * Stores the providers without calling them, so building the factory does no injection work.
   */
  public ExpiredItemsPopupViewModel_Factory(Provider<ExpiredItemsDao> expiredItemsDaoProvider,
      Provider<ExpiredItemsRepository> expiredItemsRepositoryProvider,
      Provider<ShopConfigProvider> shopConfigProviderProvider,
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<Context> contextProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    this.expiredItemsDaoProvider = expiredItemsDaoProvider;
    this.expiredItemsRepositoryProvider = expiredItemsRepositoryProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
    this.itemCategoryPropertyProvider = itemCategoryPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.contextProvider = contextProvider;
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
  }

  /**
   * Each call resolves all eight providers again and builds a new view model, so any caching of
   * the instance happens outside this factory.
   */
  @Override
  public ExpiredItemsPopupViewModel get() {
    return newInstance(expiredItemsDaoProvider.get(), expiredItemsRepositoryProvider.get(), shopConfigProviderProvider.get(), itemCategoryPropertyProvider.get(), itemNamePropertyProvider.get(), hcAnalyticsProvider.get(), contextProvider.get(), shopSourcePropertyProvider.get());
  }

  /**
   * Equivalent to calling the constructor. Unlike the create of the factories with no arguments,
   * it returns a new factory every time.
   */
  public static ExpiredItemsPopupViewModel_Factory create(Provider<ExpiredItemsDao> expiredItemsDaoProvider,
      Provider<ExpiredItemsRepository> expiredItemsRepositoryProvider,
      Provider<ShopConfigProvider> shopConfigProviderProvider,
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<Context> contextProvider,
      Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    return new ExpiredItemsPopupViewModel_Factory(expiredItemsDaoProvider, expiredItemsRepositoryProvider, shopConfigProviderProvider, itemCategoryPropertyProvider, itemNamePropertyProvider, hcAnalyticsProvider, contextProvider, shopSourcePropertyProvider);
  }

  /**
   * Builds the view model from values the caller already holds. The view model's init block runs
   * here and attaches its expired-items source immediately.
   */
  public static ExpiredItemsPopupViewModel newInstance(ExpiredItemsDao expiredItemsDao, ExpiredItemsRepository expiredItemsRepository, ShopConfigProvider shopConfigProvider, ItemCategoryProperty itemCategoryProperty, ItemNameProperty itemNameProperty, HCAnalytics hcAnalytics, Context context, ShopSourceProperty shopSourceProperty) {
    return new ExpiredItemsPopupViewModel(expiredItemsDao, expiredItemsRepository, shopConfigProvider, itemCategoryProperty, itemNameProperty, hcAnalytics, context, shopSourceProperty);
  }
}
