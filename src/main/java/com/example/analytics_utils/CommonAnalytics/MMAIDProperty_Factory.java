/*
 * Supplies MMAIDProperty objects through Dagger's Factory interface. The factory has no
 * dependencies, so create() returns one shared instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MMAIDProperty_Factory implements Factory<MMAIDProperty> {
  private static final MMAIDProperty_Factory INSTANCE = new MMAIDProperty_Factory();

  @Override
  public MMAIDProperty get() {
    // Each get() call constructs a new object.
    return new MMAIDProperty();
  }

  public static MMAIDProperty_Factory create() {
    return INSTANCE;
  }
}
