/*
 * Dagger factory for UnlockTimeRewardProperty: create returns one shared stateless factory, and
 * each get builds a new property whose value starts at 0L.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class UnlockTimeRewardProperty_Factory implements Factory<UnlockTimeRewardProperty> {
  private static final UnlockTimeRewardProperty_Factory INSTANCE = new UnlockTimeRewardProperty_Factory();

  @Override
  public UnlockTimeRewardProperty get() {
    return new UnlockTimeRewardProperty();
  }

  public static UnlockTimeRewardProperty_Factory create() {
    return INSTANCE;
  }
}
