/*
 * Factory for PriceProperty; create returns the static INSTANCE, get a newly constructed property
 * each call.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class PriceProperty_Factory implements Factory<PriceProperty> {
  private static final PriceProperty_Factory INSTANCE = new PriceProperty_Factory();

  @Override
  public PriceProperty get() {
    return new PriceProperty();
  }

  public static PriceProperty_Factory create() {
    return INSTANCE;
  }
}
