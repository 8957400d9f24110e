/*
 * Dagger factory for RewardProperty; create() always returns one shared factory, which holds no
 * state.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RewardProperty_Factory implements Factory<RewardProperty> {
  private static final RewardProperty_Factory INSTANCE = new RewardProperty_Factory();

  /**
   * Each call builds a new RewardProperty, because this factory caches nothing.
   */
  @Override
  public RewardProperty get() {
    return new RewardProperty();
  }

  public static RewardProperty_Factory create() {
    return INSTANCE;
  }
}
