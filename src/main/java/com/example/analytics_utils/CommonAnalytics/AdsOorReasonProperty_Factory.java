/*
 * Factory for AdsOorReasonProperty. The class needs no dependencies, so create() returns one
 * shared factory, while get() still builds a new property on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AdsOorReasonProperty_Factory implements Factory<AdsOorReasonProperty> {
  private static final AdsOorReasonProperty_Factory INSTANCE = new AdsOorReasonProperty_Factory();

  @Override
  public AdsOorReasonProperty get() {
    return new AdsOorReasonProperty();
  }

  public static AdsOorReasonProperty_Factory create() {
    return INSTANCE;
  }
}
