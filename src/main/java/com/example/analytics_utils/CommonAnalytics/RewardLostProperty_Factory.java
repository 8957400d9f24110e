/*
 * Supplies RewardLostProperty: create() hands back the static factory, and each get() constructs a
 * new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RewardLostProperty_Factory implements Factory<RewardLostProperty> {
  private static final RewardLostProperty_Factory INSTANCE = new RewardLostProperty_Factory();

  @Override
  public RewardLostProperty get() {
    return new RewardLostProperty();
  }

  public static RewardLostProperty_Factory create() {
    return INSTANCE;
  }
}
