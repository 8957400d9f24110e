/*
 * Supplies LeaderboardLeagueRankProperty objects through Dagger's Factory interface. The factory
 * holds no state, so create() always returns the same static instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardLeagueRankProperty_Factory implements Factory<LeaderboardLeagueRankProperty> {
  private static final LeaderboardLeagueRankProperty_Factory INSTANCE = new LeaderboardLeagueRankProperty_Factory();

  @Override
  public LeaderboardLeagueRankProperty get() {
    // Each get() call constructs a new object.
    return new LeaderboardLeagueRankProperty();
  }

  public static LeaderboardLeagueRankProperty_Factory create() {
    return INSTANCE;
  }
}
