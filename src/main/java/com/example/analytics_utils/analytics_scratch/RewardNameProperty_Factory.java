/*
 * Dagger factory for RewardNameProperty: create returns one shared stateless factory, and each get
 * builds a new property that starts empty.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class RewardNameProperty_Factory implements Factory<RewardNameProperty> {
  private static final RewardNameProperty_Factory INSTANCE = new RewardNameProperty_Factory();

  @Override
  public RewardNameProperty get() {
    return new RewardNameProperty();
  }

  public static RewardNameProperty_Factory create() {
    return INSTANCE;
  }
}
