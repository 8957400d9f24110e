/*
 * Supplies MaxAdsProperty objects through Dagger's Factory interface. Because it has no
 * dependencies, create() returns one shared instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MaxAdsProperty_Factory implements Factory<MaxAdsProperty> {
  private static final MaxAdsProperty_Factory INSTANCE = new MaxAdsProperty_Factory();

  @Override
  public MaxAdsProperty get() {
    // Each get() call builds a new object.
    return new MaxAdsProperty();
  }

  public static MaxAdsProperty_Factory create() {
    return INSTANCE;
  }
}
