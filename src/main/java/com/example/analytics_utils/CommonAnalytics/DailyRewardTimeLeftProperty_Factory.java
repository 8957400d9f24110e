/*
 * Provides DailyRewardTimeLeftProperty to Dagger. With nothing to inject, create() returns a
 * single static factory, and every get() constructs a new property instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DailyRewardTimeLeftProperty_Factory implements Factory<DailyRewardTimeLeftProperty> {
  private static final DailyRewardTimeLeftProperty_Factory INSTANCE = new DailyRewardTimeLeftProperty_Factory();

  @Override
  public DailyRewardTimeLeftProperty get() {
    return new DailyRewardTimeLeftProperty();
  }

  public static DailyRewardTimeLeftProperty_Factory create() {
    return INSTANCE;
  }
}
