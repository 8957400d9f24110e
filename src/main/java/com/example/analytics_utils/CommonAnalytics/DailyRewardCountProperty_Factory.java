/*
 * Provides DailyRewardCountProperty to Dagger. Nothing needs to be injected, so create() returns
 * one static factory, and get() constructs a new property on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DailyRewardCountProperty_Factory implements Factory<DailyRewardCountProperty> {
  private static final DailyRewardCountProperty_Factory INSTANCE = new DailyRewardCountProperty_Factory();

  @Override
  public DailyRewardCountProperty get() {
    return new DailyRewardCountProperty();
  }

  public static DailyRewardCountProperty_Factory create() {
    return INSTANCE;
  }
}
