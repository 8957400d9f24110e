/*
 * Factory for CurrencyProperty; the stateless static INSTANCE serves every create call, while get
 * constructs a new property.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class CurrencyProperty_Factory implements Factory<CurrencyProperty> {
  private static final CurrencyProperty_Factory INSTANCE = new CurrencyProperty_Factory();

  @Override
  public CurrencyProperty get() {
    return new CurrencyProperty();
  }

  public static CurrencyProperty_Factory create() {
    return INSTANCE;
  }
}
