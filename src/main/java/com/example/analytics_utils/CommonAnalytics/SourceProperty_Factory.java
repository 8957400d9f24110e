/*
 * Dagger factory for SourceProperty; create() always returns the same stateless static factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SourceProperty_Factory implements Factory<SourceProperty> {
  private static final SourceProperty_Factory INSTANCE = new SourceProperty_Factory();

  /**
   * Each call builds a new SourceProperty, because this factory caches nothing.
   */
  @Override
  public SourceProperty get() {
    return new SourceProperty();
  }

  public static SourceProperty_Factory create() {
    return INSTANCE;
  }
}
