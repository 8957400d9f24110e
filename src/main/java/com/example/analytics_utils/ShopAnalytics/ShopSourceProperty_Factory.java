/*
 * Factory for ShopSourceProperty; no providers are held, so create returns the static INSTANCE and
 * get builds a new property.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ShopSourceProperty_Factory implements Factory<ShopSourceProperty> {
  private static final ShopSourceProperty_Factory INSTANCE = new ShopSourceProperty_Factory();

  @Override
  public ShopSourceProperty get() {
    return new ShopSourceProperty();
  }

  public static ShopSourceProperty_Factory create() {
    return INSTANCE;
  }
}
