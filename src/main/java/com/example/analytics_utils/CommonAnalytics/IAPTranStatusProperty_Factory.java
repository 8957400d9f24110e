package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

/**
 * Dagger factory for IAPTranStatusProperty, with no dependencies. create() always returns one
 * shared factory, while each get() makes a separate property.
 */
public final class IAPTranStatusProperty_Factory implements Factory<IAPTranStatusProperty> {
  private static final IAPTranStatusProperty_Factory INSTANCE = new IAPTranStatusProperty_Factory();

  @Override
  public IAPTranStatusProperty get() {
    return new IAPTranStatusProperty();
  }

  public static IAPTranStatusProperty_Factory create() {
    return INSTANCE;
  }
}
