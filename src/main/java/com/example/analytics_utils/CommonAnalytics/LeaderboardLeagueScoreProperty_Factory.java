/*
 * Supplies LeaderboardLeagueScoreProperty objects through Dagger's Factory interface. Because it
 * has no dependencies, one static factory instance is shared by every create() call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardLeagueScoreProperty_Factory implements Factory<LeaderboardLeagueScoreProperty> {
  private static final LeaderboardLeagueScoreProperty_Factory INSTANCE = new LeaderboardLeagueScoreProperty_Factory();

  @Override
  public LeaderboardLeagueScoreProperty get() {
    // get() does no caching and builds a new object each time.
    return new LeaderboardLeagueScoreProperty();
  }

  public static LeaderboardLeagueScoreProperty_Factory create() {
    return INSTANCE;
  }
}
