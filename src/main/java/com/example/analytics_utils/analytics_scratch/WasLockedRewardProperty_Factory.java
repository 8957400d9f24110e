/*
 * Dagger factory for WasLockedRewardProperty: create returns one shared stateless factory, and
 * each get builds a new property whose value starts at 0.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class WasLockedRewardProperty_Factory implements Factory<WasLockedRewardProperty> {
  private static final WasLockedRewardProperty_Factory INSTANCE = new WasLockedRewardProperty_Factory();

  @Override
  public WasLockedRewardProperty get() {
    return new WasLockedRewardProperty();
  }

  public static WasLockedRewardProperty_Factory create() {
    return INSTANCE;
  }
}
