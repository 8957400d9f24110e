/*
 * Factory with no dependencies. create() always returns the same INSTANCE, and get() returns a new
 * AdsProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AdsProperty_Factory implements Factory<AdsProperty> {
  private static final AdsProperty_Factory INSTANCE = new AdsProperty_Factory();

  @Override
  public AdsProperty get() {
    return new AdsProperty();
  }

  public static AdsProperty_Factory create() {
    return INSTANCE;
  }
}
