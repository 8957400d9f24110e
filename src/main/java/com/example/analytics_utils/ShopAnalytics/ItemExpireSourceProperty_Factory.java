/*
 * Factory for ItemExpireSourceProperty; create returns the single static INSTANCE, which holds no
 * state, and get creates a new property on every call.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ItemExpireSourceProperty_Factory implements Factory<ItemExpireSourceProperty> {
  private static final ItemExpireSourceProperty_Factory INSTANCE = new ItemExpireSourceProperty_Factory();

  @Override
  public ItemExpireSourceProperty get() {
    return new ItemExpireSourceProperty();
  }

  public static ItemExpireSourceProperty_Factory create() {
    return INSTANCE;
  }
}
