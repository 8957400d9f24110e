/*
 * Dependency-free Dagger factory. create() returns the single static INSTANCE, and get()
 * constructs a new IAdsSourceProperty every time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAdsSourceProperty_Factory implements Factory<IAdsSourceProperty> {
  private static final IAdsSourceProperty_Factory INSTANCE = new IAdsSourceProperty_Factory();

  @Override
  public IAdsSourceProperty get() {
    return new IAdsSourceProperty();
  }

  public static IAdsSourceProperty_Factory create() {
    return INSTANCE;
  }
}
