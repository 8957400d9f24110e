/*
 * Supplies LeaderboardSourceProperty objects through Dagger's Factory interface. The factory is
 * stateless, so create() returns a single shared instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardSourceProperty_Factory implements Factory<LeaderboardSourceProperty> {
  private static final LeaderboardSourceProperty_Factory INSTANCE = new LeaderboardSourceProperty_Factory();

  @Override
  public LeaderboardSourceProperty get() {
    // Each get() call constructs a new object.
    return new LeaderboardSourceProperty();
  }

  public static LeaderboardSourceProperty_Factory create() {
    return INSTANCE;
  }
}
