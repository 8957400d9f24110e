/*
 * Dagger factory for SeeAllSourceProperty; create() always returns the same static factory, which
 * holds no state.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SeeAllSourceProperty_Factory implements Factory<SeeAllSourceProperty> {
  private static final SeeAllSourceProperty_Factory INSTANCE = new SeeAllSourceProperty_Factory();

  /**
   * Each call builds a new SeeAllSourceProperty through its no-argument constructor, because
   * nothing is cached in this factory.
   */
  @Override
  public SeeAllSourceProperty get() {
    return new SeeAllSourceProperty();
  }

  public static SeeAllSourceProperty_Factory create() {
    return INSTANCE;
  }
}
