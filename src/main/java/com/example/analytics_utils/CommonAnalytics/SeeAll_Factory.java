/*
 * Dagger factory for SeeAll; create() always returns the same stateless static factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SeeAll_Factory implements Factory<SeeAll> {
  private static final SeeAll_Factory INSTANCE = new SeeAll_Factory();

  /**
   * Each call builds a new SeeAll object.
   */
  @Override
  public SeeAll get() {
    return new SeeAll();
  }

  public static SeeAll_Factory create() {
    return INSTANCE;
  }
}
