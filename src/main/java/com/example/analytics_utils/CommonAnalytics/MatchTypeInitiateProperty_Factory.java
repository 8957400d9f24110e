/*
 * Supplies MatchTypeInitiateProperty objects through Dagger's Factory interface. The factory is
 * stateless, so create() returns one static instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MatchTypeInitiateProperty_Factory implements Factory<MatchTypeInitiateProperty> {
  private static final MatchTypeInitiateProperty_Factory INSTANCE = new MatchTypeInitiateProperty_Factory();

  @Override
  public MatchTypeInitiateProperty get() {
    // Each get() call constructs a new object.
    return new MatchTypeInitiateProperty();
  }

  public static MatchTypeInitiateProperty_Factory create() {
    return INSTANCE;
  }
}
