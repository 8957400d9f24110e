/*
 * Dagger factory for GIIDProperty: create() returns the one static factory, and each get() builds
 * a new GIIDProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GIIDProperty_Factory implements Factory<GIIDProperty> {
  private static final GIIDProperty_Factory INSTANCE = new GIIDProperty_Factory();

  @Override
  public GIIDProperty get() {
    return new GIIDProperty();
  }

  public static GIIDProperty_Factory create() {
    return INSTANCE;
  }
}
