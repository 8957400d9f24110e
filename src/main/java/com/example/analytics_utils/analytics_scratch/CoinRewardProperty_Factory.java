/*
 * Dagger factory for CoinRewardProperty: create returns one shared stateless factory, and each get
 * builds a new property starting at 0.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class CoinRewardProperty_Factory implements Factory<CoinRewardProperty> {
  private static final CoinRewardProperty_Factory INSTANCE = new CoinRewardProperty_Factory();

  @Override
  public CoinRewardProperty get() {
    return new CoinRewardProperty();
  }

  public static CoinRewardProperty_Factory create() {
    return INSTANCE;
  }
}
