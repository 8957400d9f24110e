/*
 * Dagger factory for SelfInterruptionCounter; create() always returns the same static factory,
 * which holds no state.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SelfInterruptionCounter_Factory implements Factory<SelfInterruptionCounter> {
  private static final SelfInterruptionCounter_Factory INSTANCE = new SelfInterruptionCounter_Factory();

  /**
   * Each call builds a new SelfInterruptionCounter, because nothing is cached in this factory.
   */
  @Override
  public SelfInterruptionCounter get() {
    return new SelfInterruptionCounter();
  }

  public static SelfInterruptionCounter_Factory create() {
    return INSTANCE;
  }
}
