/*
 * Dagger factory for IAPPackDiamondProperty, with no dependencies. create() always gives the
 * shared INSTANCE, and get() makes a new property each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPPackDiamondProperty_Factory implements Factory<IAPPackDiamondProperty> {
  private static final IAPPackDiamondProperty_Factory INSTANCE = new IAPPackDiamondProperty_Factory();

  @Override
  public IAPPackDiamondProperty get() {
    return new IAPPackDiamondProperty();
  }

  public static IAPPackDiamondProperty_Factory create() {
    return INSTANCE;
  }
}
