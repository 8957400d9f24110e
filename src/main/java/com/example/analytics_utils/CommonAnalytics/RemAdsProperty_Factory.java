/*
 * Supplies RemAdsProperty: the single static factory comes from create(), and get() builds a new
 * property on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RemAdsProperty_Factory implements Factory<RemAdsProperty> {
  private static final RemAdsProperty_Factory INSTANCE = new RemAdsProperty_Factory();

  @Override
  public RemAdsProperty get() {
    return new RemAdsProperty();
  }

  public static RemAdsProperty_Factory create() {
    return INSTANCE;
  }
}
