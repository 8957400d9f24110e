/*
 * Supplies LeaderboardLastRankProperty objects through Dagger's Factory interface. The factory has
 * no dependencies, so create() hands out one shared static instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardLastRankProperty_Factory implements Factory<LeaderboardLastRankProperty> {
  private static final LeaderboardLastRankProperty_Factory INSTANCE = new LeaderboardLastRankProperty_Factory();

  @Override
  public LeaderboardLastRankProperty get() {
    // Each get() call constructs a new object.
    return new LeaderboardLastRankProperty();
  }

  public static LeaderboardLastRankProperty_Factory create() {
    return INSTANCE;
  }
}
