/*
 * Dagger factory for ShopOpenEvent, holding the one ShopSourceProperty provider it needs; create
 * only wraps that provider.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopOpenEvent_Factory implements Factory<ShopOpenEvent> {
  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  public ShopOpenEvent_Factory(Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
  }

  @Override
  public ShopOpenEvent get() {
    // The provider is asked once per get, so whether events share one ShopSourceProperty depends
    // on how that provider is bound.
    return new ShopOpenEvent(shopSourcePropertyProvider.get());
  }

  public static ShopOpenEvent_Factory create(
      Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    return new ShopOpenEvent_Factory(shopSourcePropertyProvider);
  }
}
