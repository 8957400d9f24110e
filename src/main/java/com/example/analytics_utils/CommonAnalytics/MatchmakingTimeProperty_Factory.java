/*
 * Supplies MatchmakingTimeProperty objects through Dagger's Factory interface. It needs no
 * dependencies, so create() shares one static factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MatchmakingTimeProperty_Factory implements Factory<MatchmakingTimeProperty> {
  private static final MatchmakingTimeProperty_Factory INSTANCE = new MatchmakingTimeProperty_Factory();

  @Override
  public MatchmakingTimeProperty get() {
    // Each get() call builds a new object.
    return new MatchmakingTimeProperty();
  }

  public static MatchmakingTimeProperty_Factory create() {
    return INSTANCE;
  }
}
