/*
 * Needs no inputs, so a single static factory serves every create() call, while each get() builds
 * a fresh MaxScratchCardProperty.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class MaxScratchCardProperty_Factory implements Factory<MaxScratchCardProperty> {
  private static final MaxScratchCardProperty_Factory INSTANCE = new MaxScratchCardProperty_Factory();

  @Override
  public MaxScratchCardProperty get() {
    return new MaxScratchCardProperty();
  }

  public static MaxScratchCardProperty_Factory create() {
    return INSTANCE;
  }
}
