/*
 * Supplies LeaderboardSelfLeagueNameProperty objects through Dagger's Factory interface. It has no
 * dependencies, so every caller of create() shares one static factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardSelfLeagueNameProperty_Factory implements Factory<LeaderboardSelfLeagueNameProperty> {
  private static final LeaderboardSelfLeagueNameProperty_Factory INSTANCE = new LeaderboardSelfLeagueNameProperty_Factory();

  @Override
  public LeaderboardSelfLeagueNameProperty get() {
    // Nothing is cached here: each get() builds a fresh property object.
    return new LeaderboardSelfLeagueNameProperty();
  }

  public static LeaderboardSelfLeagueNameProperty_Factory create() {
    return INSTANCE;
  }
}
