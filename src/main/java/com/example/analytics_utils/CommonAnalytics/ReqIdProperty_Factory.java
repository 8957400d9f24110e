/*
 * Supplies ReqIdProperty: create() returns one shared factory, and get() makes a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ReqIdProperty_Factory implements Factory<ReqIdProperty> {
  private static final ReqIdProperty_Factory INSTANCE = new ReqIdProperty_Factory();

  @Override
  public ReqIdProperty get() {
    return new ReqIdProperty();
  }

  public static ReqIdProperty_Factory create() {
    return INSTANCE;
  }
}
