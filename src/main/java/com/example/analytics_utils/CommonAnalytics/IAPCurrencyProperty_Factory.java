/*
 * Dependency-free Dagger factory. create() hands out the single static INSTANCE, and get()
 * constructs a new IAPCurrencyProperty on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPCurrencyProperty_Factory implements Factory<IAPCurrencyProperty> {
  private static final IAPCurrencyProperty_Factory INSTANCE = new IAPCurrencyProperty_Factory();

  @Override
  public IAPCurrencyProperty get() {
    return new IAPCurrencyProperty();
  }

  public static IAPCurrencyProperty_Factory create() {
    return INSTANCE;
  }
}
