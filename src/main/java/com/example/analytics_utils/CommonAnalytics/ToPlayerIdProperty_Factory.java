/*
 * Dagger factory for ToPlayerIdProperty; create() always returns the same stateless static
 * factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ToPlayerIdProperty_Factory implements Factory<ToPlayerIdProperty> {
  private static final ToPlayerIdProperty_Factory INSTANCE = new ToPlayerIdProperty_Factory();

  /**
   * Each call builds a new ToPlayerIdProperty, because nothing is cached in this factory.
   */
  @Override
  public ToPlayerIdProperty get() {
    return new ToPlayerIdProperty();
  }

  public static ToPlayerIdProperty_Factory create() {
    return INSTANCE;
  }
}
