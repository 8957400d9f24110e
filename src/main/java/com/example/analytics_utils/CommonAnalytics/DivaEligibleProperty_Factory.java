/*
 * Provides DivaEligibleProperty to Dagger. Construction takes no arguments, so create() returns
 * the one static factory, and get() builds a new property per call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DivaEligibleProperty_Factory implements Factory<DivaEligibleProperty> {
  private static final DivaEligibleProperty_Factory INSTANCE = new DivaEligibleProperty_Factory();

  @Override
  public DivaEligibleProperty get() {
    return new DivaEligibleProperty();
  }

  public static DivaEligibleProperty_Factory create() {
    return INSTANCE;
  }
}
