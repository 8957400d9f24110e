/*
 * Supplies LeaderboardPopupTypeProperty objects through Dagger's Factory interface. The factory
 * holds no state, so create() returns one shared static instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardPopupTypeProperty_Factory implements Factory<LeaderboardPopupTypeProperty> {
  private static final LeaderboardPopupTypeProperty_Factory INSTANCE = new LeaderboardPopupTypeProperty_Factory();

  @Override
  public LeaderboardPopupTypeProperty get() {
    // Each get() call constructs a new object.
    return new LeaderboardPopupTypeProperty();
  }

  public static LeaderboardPopupTypeProperty_Factory create() {
    return INSTANCE;
  }
}
