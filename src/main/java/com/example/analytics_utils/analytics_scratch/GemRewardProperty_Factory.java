/*
 * Dagger factory for GemRewardProperty: create returns one shared stateless factory, and each get
 * builds a new property starting at 0.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class GemRewardProperty_Factory implements Factory<GemRewardProperty> {
  private static final GemRewardProperty_Factory INSTANCE = new GemRewardProperty_Factory();

  @Override
  public GemRewardProperty get() {
    return new GemRewardProperty();
  }

  public static GemRewardProperty_Factory create() {
    return INSTANCE;
  }
}
