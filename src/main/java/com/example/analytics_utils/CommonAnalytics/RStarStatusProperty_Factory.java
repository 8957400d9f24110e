/*
 * Supplies RStarStatusProperty: one static factory is shared through create(), and get() builds a
 * fresh property per call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RStarStatusProperty_Factory implements Factory<RStarStatusProperty> {
  private static final RStarStatusProperty_Factory INSTANCE = new RStarStatusProperty_Factory();

  @Override
  public RStarStatusProperty get() {
    return new RStarStatusProperty();
  }

  public static RStarStatusProperty_Factory create() {
    return INSTANCE;
  }
}
