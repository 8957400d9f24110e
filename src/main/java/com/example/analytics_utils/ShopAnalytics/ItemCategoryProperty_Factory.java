/*
 * Factory for ItemCategoryProperty; the property needs no dependencies, so one static INSTANCE
 * serves all create calls and get just calls the constructor.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ItemCategoryProperty_Factory implements Factory<ItemCategoryProperty> {
  private static final ItemCategoryProperty_Factory INSTANCE = new ItemCategoryProperty_Factory();

  @Override
  public ItemCategoryProperty get() {
    return new ItemCategoryProperty();
  }

  public static ItemCategoryProperty_Factory create() {
    return INSTANCE;
  }
}
