/*
 * Supplies LeaderboardMyScoreProperty objects through Dagger's Factory interface. The factory is
 * stateless, so create() returns a single shared instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardMyScoreProperty_Factory implements Factory<LeaderboardMyScoreProperty> {
  private static final LeaderboardMyScoreProperty_Factory INSTANCE = new LeaderboardMyScoreProperty_Factory();

  @Override
  public LeaderboardMyScoreProperty get() {
    // Each get() call constructs a new object.
    return new LeaderboardMyScoreProperty();
  }

  public static LeaderboardMyScoreProperty_Factory create() {
    return INSTANCE;
  }
}
