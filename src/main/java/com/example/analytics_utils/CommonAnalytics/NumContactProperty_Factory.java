/*
 * Supplies NumContactProperty objects through Dagger's Factory interface. Because it has no
 * dependencies, create() always returns the same static instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumContactProperty_Factory implements Factory<NumContactProperty> {
  private static final NumContactProperty_Factory INSTANCE = new NumContactProperty_Factory();

  @Override
  public NumContactProperty get() {
    // Each get() call builds a new object.
    return new NumContactProperty();
  }

  public static NumContactProperty_Factory create() {
    return INSTANCE;
  }
}
