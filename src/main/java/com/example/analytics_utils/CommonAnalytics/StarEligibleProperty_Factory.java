/*
 * Dagger factory for StarEligibleProperty; create() always returns the same static factory, which
 * holds no state.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class StarEligibleProperty_Factory implements Factory<StarEligibleProperty> {
  private static final StarEligibleProperty_Factory INSTANCE = new StarEligibleProperty_Factory();

  /**
   * Each call builds a new StarEligibleProperty through its no-argument constructor, because
   * nothing is cached here.
   */
  @Override
  public StarEligibleProperty get() {
    return new StarEligibleProperty();
  }

  public static StarEligibleProperty_Factory create() {
    return INSTANCE;
  }
}
