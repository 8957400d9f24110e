/*
 * Supplies OpponentInterruptionCounter objects through Dagger's Factory interface. The factory
 * holds no state, so create() returns one shared static instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class OpponentInterruptionCounter_Factory implements Factory<OpponentInterruptionCounter> {
  private static final OpponentInterruptionCounter_Factory INSTANCE = new OpponentInterruptionCounter_Factory();

  @Override
  public OpponentInterruptionCounter get() {
    // Each get() call constructs a new object.
    return new OpponentInterruptionCounter();
  }

  public static OpponentInterruptionCounter_Factory create() {
    return INSTANCE;
  }
}
