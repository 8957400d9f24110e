/*
 * Supplies PendingSourceProperty objects through Dagger's Factory interface. Because it has no
 * dependencies, create() returns one shared instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class PendingSourceProperty_Factory implements Factory<PendingSourceProperty> {
  private static final PendingSourceProperty_Factory INSTANCE = new PendingSourceProperty_Factory();

  @Override
  public PendingSourceProperty get() {
    // Each get() call builds a new object.
    return new PendingSourceProperty();
  }

  public static PendingSourceProperty_Factory create() {
    return INSTANCE;
  }
}
