/*
 * Dagger factory for ScratchCardStatusProperty: create always returns the one static INSTANCE, and
 * each get builds a fresh property, leaving any sharing to the scope the graph applies.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class ScratchCardStatusProperty_Factory implements Factory<ScratchCardStatusProperty> {
  private static final ScratchCardStatusProperty_Factory INSTANCE = new ScratchCardStatusProperty_Factory();

  @Override
  public ScratchCardStatusProperty get() {
    return new ScratchCardStatusProperty();
  }

  public static ScratchCardStatusProperty_Factory create() {
    return INSTANCE;
  }
}
