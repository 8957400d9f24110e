/*
 * Provides ByPlayerIdProperty to Dagger. Construction needs no arguments, so create() returns a
 * single static factory, and each get() call makes a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ByPlayerIdProperty_Factory implements Factory<ByPlayerIdProperty> {
  private static final ByPlayerIdProperty_Factory INSTANCE = new ByPlayerIdProperty_Factory();

  @Override
  public ByPlayerIdProperty get() {
    return new ByPlayerIdProperty();
  }

  public static ByPlayerIdProperty_Factory create() {
    return INSTANCE;
  }
}
