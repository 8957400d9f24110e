/*
 * Provides DailyRewardStatusProperty to Dagger. No inputs are needed, so create() returns one
 * shared static factory, and get() makes a new property each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DailyRewardStatusProperty_Factory implements Factory<DailyRewardStatusProperty> {
  private static final DailyRewardStatusProperty_Factory INSTANCE = new DailyRewardStatusProperty_Factory();

  @Override
  public DailyRewardStatusProperty get() {
    return new DailyRewardStatusProperty();
  }

  public static DailyRewardStatusProperty_Factory create() {
    return INSTANCE;
  }
}
