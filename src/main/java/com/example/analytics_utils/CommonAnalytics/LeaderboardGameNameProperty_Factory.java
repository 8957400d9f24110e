/*
 * Dependency-free Dagger factory for LeaderboardGameNameProperty. create() always returns the one
 * static INSTANCE, and every get() constructs a separate property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardGameNameProperty_Factory implements Factory<LeaderboardGameNameProperty> {
  private static final LeaderboardGameNameProperty_Factory INSTANCE = new LeaderboardGameNameProperty_Factory();

  @Override
  public LeaderboardGameNameProperty get() {
    return new LeaderboardGameNameProperty();
  }

  public static LeaderboardGameNameProperty_Factory create() {
    return INSTANCE;
  }
}
