/*
 * Factory for AdsQuitReasonProperty. create() hands out the single static INSTANCE, and each get()
 * call constructs a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AdsQuitReasonProperty_Factory implements Factory<AdsQuitReasonProperty> {
  private static final AdsQuitReasonProperty_Factory INSTANCE = new AdsQuitReasonProperty_Factory();

  @Override
  public AdsQuitReasonProperty get() {
    return new AdsQuitReasonProperty();
  }

  public static AdsQuitReasonProperty_Factory create() {
    return INSTANCE;
  }
}
