/*
 * Supplies OpponentMMidProperty objects through Dagger's Factory interface. It needs no
 * dependencies, so create() shares one static factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class OpponentMMidProperty_Factory implements Factory<OpponentMMidProperty> {
  private static final OpponentMMidProperty_Factory INSTANCE = new OpponentMMidProperty_Factory();

  @Override
  public OpponentMMidProperty get() {
    // Each get() call builds a new object.
    return new OpponentMMidProperty();
  }

  public static OpponentMMidProperty_Factory create() {
    return INSTANCE;
  }
}
