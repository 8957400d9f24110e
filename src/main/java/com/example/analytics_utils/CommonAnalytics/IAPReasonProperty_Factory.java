/*
 * Dependency-free Dagger factory. create() returns the single static INSTANCE, and every get()
 * constructs a new IAPReasonProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPReasonProperty_Factory implements Factory<IAPReasonProperty> {
  private static final IAPReasonProperty_Factory INSTANCE = new IAPReasonProperty_Factory();

  @Override
  public IAPReasonProperty get() {
    return new IAPReasonProperty();
  }

  public static IAPReasonProperty_Factory create() {
    return INSTANCE;
  }
}
