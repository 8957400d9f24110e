/*
 * Supplies MMIDProperty objects through Dagger's Factory interface. The factory has no
 * dependencies, so create() returns one shared instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MMIDProperty_Factory implements Factory<MMIDProperty> {
  private static final MMIDProperty_Factory INSTANCE = new MMIDProperty_Factory();

  @Override
  public MMIDProperty get() {
    // Each get() call constructs a new object.
    return new MMIDProperty();
  }

  public static MMIDProperty_Factory create() {
    return INSTANCE;
  }
}
