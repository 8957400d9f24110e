/*
 * Supplies LeaderboardRewardSourceProperty objects through Dagger's Factory interface. Because it
 * has no dependencies, one static factory instance serves every create() call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardRewardSourceProperty_Factory implements Factory<LeaderboardRewardSourceProperty> {
  private static final LeaderboardRewardSourceProperty_Factory INSTANCE = new LeaderboardRewardSourceProperty_Factory();

  @Override
  public LeaderboardRewardSourceProperty get() {
    // get() does no caching and builds a new object each time.
    return new LeaderboardRewardSourceProperty();
  }

  public static LeaderboardRewardSourceProperty_Factory create() {
    return INSTANCE;
  }
}
