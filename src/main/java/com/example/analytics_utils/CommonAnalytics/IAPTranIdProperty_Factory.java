/*
 * Dependency-free Dagger factory. create() hands out the static INSTANCE, and get() constructs a
 * new IAPTranIdProperty on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPTranIdProperty_Factory implements Factory<IAPTranIdProperty> {
  private static final IAPTranIdProperty_Factory INSTANCE = new IAPTranIdProperty_Factory();

  @Override
  public IAPTranIdProperty get() {
    return new IAPTranIdProperty();
  }

  public static IAPTranIdProperty_Factory create() {
    return INSTANCE;
  }
}
