/*
 * Factory for AdsTimeProperty. create() returns the one static INSTANCE, and each get() makes a
 * new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AdsTimeProperty_Factory implements Factory<AdsTimeProperty> {
  private static final AdsTimeProperty_Factory INSTANCE = new AdsTimeProperty_Factory();

  @Override
  public AdsTimeProperty get() {
    return new AdsTimeProperty();
  }

  public static AdsTimeProperty_Factory create() {
    return INSTANCE;
  }
}
