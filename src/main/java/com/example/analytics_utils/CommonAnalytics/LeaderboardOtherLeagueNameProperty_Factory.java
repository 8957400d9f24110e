/*
 * Supplies LeaderboardOtherLeagueNameProperty objects through Dagger's Factory interface. It has
 * no dependencies, so every caller of create() shares one static factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardOtherLeagueNameProperty_Factory implements Factory<LeaderboardOtherLeagueNameProperty> {
  private static final LeaderboardOtherLeagueNameProperty_Factory INSTANCE = new LeaderboardOtherLeagueNameProperty_Factory();

  @Override
  public LeaderboardOtherLeagueNameProperty get() {
    // Nothing is cached here: each get() builds a fresh property object.
    return new LeaderboardOtherLeagueNameProperty();
  }

  public static LeaderboardOtherLeagueNameProperty_Factory create() {
    return INSTANCE;
  }
}
