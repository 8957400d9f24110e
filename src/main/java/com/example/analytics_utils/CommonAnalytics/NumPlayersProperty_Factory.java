/*
 * Supplies NumPlayersProperty objects through Dagger's Factory interface. Because it has no
 * dependencies, create() always returns the same static instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumPlayersProperty_Factory implements Factory<NumPlayersProperty> {
  private static final NumPlayersProperty_Factory INSTANCE = new NumPlayersProperty_Factory();

  @Override
  public NumPlayersProperty get() {
    // Each get() call builds a new object.
    return new NumPlayersProperty();
  }

  public static NumPlayersProperty_Factory create() {
    return INSTANCE;
  }
}
