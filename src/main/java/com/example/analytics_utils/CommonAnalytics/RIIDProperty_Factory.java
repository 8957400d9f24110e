/*
 * Supplies RIIDProperty: create() returns the one static factory, and get() makes a new property
 * each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RIIDProperty_Factory implements Factory<RIIDProperty> {
  private static final RIIDProperty_Factory INSTANCE = new RIIDProperty_Factory();

  @Override
  public RIIDProperty get() {
    return new RIIDProperty();
  }

  public static RIIDProperty_Factory create() {
    return INSTANCE;
  }
}
