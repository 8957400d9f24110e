/*
 * Dagger factory for ItemExpiredEvent that holds one Provider per constructor argument; get asks
 * each provider in turn and passes the results to the constructor in the order the event declares
 * them.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemExpiredEvent_Factory implements Factory<ItemExpiredEvent> {
  private final Provider<ItemCategoryProperty> itemCategoryPropertyProvider;
  private final Provider<ItemNameProperty> itemNamePropertyProvider;
  private final Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider;

  public ItemExpiredEvent_Factory(Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider) {
    this.itemCategoryPropertyProvider = itemCategoryPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.itemExpireSourcePropertyProvider = itemExpireSourcePropertyProvider;
  }

  @Override
  public ItemExpiredEvent get() {
    // Order must match the constructor: category, name, then expire source; the three are distinct
    // classes, so a swap fails to compile.
    return new ItemExpiredEvent(itemCategoryPropertyProvider.get(), itemNamePropertyProvider.get(),
      itemExpireSourcePropertyProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; none of them is called until get.
   */
  public static ItemExpiredEvent_Factory create(
      Provider<ItemCategoryProperty> itemCategoryPropertyProvider,
      Provider<ItemNameProperty> itemNamePropertyProvider,
      Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider) {
    return new ItemExpiredEvent_Factory(itemCategoryPropertyProvider, itemNamePropertyProvider,
      itemExpireSourcePropertyProvider);
  }
}
