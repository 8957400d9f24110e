/*
 * Dependency-free Dagger factory. The static INSTANCE is what create() returns, and each get()
 * constructs a separate IAPPackInfoProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPPackInfoProperty_Factory implements Factory<IAPPackInfoProperty> {
  private static final IAPPackInfoProperty_Factory INSTANCE = new IAPPackInfoProperty_Factory();

  @Override
  public IAPPackInfoProperty get() {
    return new IAPPackInfoProperty();
  }

  public static IAPPackInfoProperty_Factory create() {
    return INSTANCE;
  }
}
