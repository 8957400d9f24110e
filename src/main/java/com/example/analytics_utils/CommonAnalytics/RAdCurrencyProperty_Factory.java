/*
 * Supplies RAdCurrencyProperty: the static factory is shared through create(), and get() builds a
 * new property on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RAdCurrencyProperty_Factory implements Factory<RAdCurrencyProperty> {
  private static final RAdCurrencyProperty_Factory INSTANCE = new RAdCurrencyProperty_Factory();

  @Override
  public RAdCurrencyProperty get() {
    return new RAdCurrencyProperty();
  }

  public static RAdCurrencyProperty_Factory create() {
    return INSTANCE;
  }
}
