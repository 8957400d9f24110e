/*
 * Supplies ReasonProperty: create() always yields the same static factory, while get() returns a
 * new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ReasonProperty_Factory implements Factory<ReasonProperty> {
  private static final ReasonProperty_Factory INSTANCE = new ReasonProperty_Factory();

  @Override
  public ReasonProperty get() {
    return new ReasonProperty();
  }

  public static ReasonProperty_Factory create() {
    return INSTANCE;
  }
}
