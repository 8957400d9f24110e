/*
 * Supplies NumTotal objects through Dagger's Factory interface, using one shared factory because
 * it has no dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumTotal_Factory implements Factory<NumTotal> {
  private static final NumTotal_Factory INSTANCE = new NumTotal_Factory();

  @Override
  public NumTotal get() {
    // Each get() call builds a new object.
    return new NumTotal();
  }

  public static NumTotal_Factory create() {
    return INSTANCE;
  }
}
