/*
 * Supplies NumOnline objects through Dagger's Factory interface, using one shared factory because
 * it has no dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumOnline_Factory implements Factory<NumOnline> {
  private static final NumOnline_Factory INSTANCE = new NumOnline_Factory();

  @Override
  public NumOnline get() {
    // Each get() call builds a new object.
    return new NumOnline();
  }

  public static NumOnline_Factory create() {
    return INSTANCE;
  }
}
