/*
 * Supplies LeaderboardLastLeagueNameProperty objects through Dagger's Factory interface. It needs
 * no dependencies, so every caller of create() shares one static factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardLastLeagueNameProperty_Factory implements Factory<LeaderboardLastLeagueNameProperty> {
  private static final LeaderboardLastLeagueNameProperty_Factory INSTANCE = new LeaderboardLastLeagueNameProperty_Factory();

  @Override
  public LeaderboardLastLeagueNameProperty get() {
    // Nothing is cached here: each get() builds a fresh property object.
    return new LeaderboardLastLeagueNameProperty();
  }

  public static LeaderboardLastLeagueNameProperty_Factory create() {
    return INSTANCE;
  }
}
