/*
 * Factory for AdsSourceProperty. create() always returns the shared INSTANCE, and get() builds a
 * fresh property on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AdsSourceProperty_Factory implements Factory<AdsSourceProperty> {
  private static final AdsSourceProperty_Factory INSTANCE = new AdsSourceProperty_Factory();

  @Override
  public AdsSourceProperty get() {
    return new AdsSourceProperty();
  }

  public static AdsSourceProperty_Factory create() {
    return INSTANCE;
  }
}
