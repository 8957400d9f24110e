/*
 * Dagger factory for IAPPackPriceProperty, which needs no inputs. create() always returns one
 * shared factory, while get() builds a fresh property per call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPPackPriceProperty_Factory implements Factory<IAPPackPriceProperty> {
  private static final IAPPackPriceProperty_Factory INSTANCE = new IAPPackPriceProperty_Factory();

  @Override
  public IAPPackPriceProperty get() {
    return new IAPPackPriceProperty();
  }

  public static IAPPackPriceProperty_Factory create() {
    return INSTANCE;
  }
}
