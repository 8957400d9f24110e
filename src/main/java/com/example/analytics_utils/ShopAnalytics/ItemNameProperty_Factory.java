/*
 * Factory for ItemNameProperty; no providers are needed, so create hands back the static INSTANCE
 * and get builds a new object.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ItemNameProperty_Factory implements Factory<ItemNameProperty> {
  private static final ItemNameProperty_Factory INSTANCE = new ItemNameProperty_Factory();

  @Override
  public ItemNameProperty get() {
    return new ItemNameProperty();
  }

  public static ItemNameProperty_Factory create() {
    return INSTANCE;
  }
}
