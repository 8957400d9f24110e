/*
 * Provides DailyRewardCurrencyTypeProperty to Dagger. The factory has no dependencies, so create()
 * returns the same static instance each time, while each get() call builds a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DailyRewardCurrencyTypeProperty_Factory implements Factory<DailyRewardCurrencyTypeProperty> {
  private static final DailyRewardCurrencyTypeProperty_Factory INSTANCE = new DailyRewardCurrencyTypeProperty_Factory();

  @Override
  public DailyRewardCurrencyTypeProperty get() {
    return new DailyRewardCurrencyTypeProperty();
  }

  public static DailyRewardCurrencyTypeProperty_Factory create() {
    return INSTANCE;
  }
}
