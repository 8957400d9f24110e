/*
 * Provides FeatureTableProperty to Dagger. With no dependencies, create() returns one shared
 * static factory, and each get() call constructs a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FeatureTableProperty_Factory implements Factory<FeatureTableProperty> {
  private static final FeatureTableProperty_Factory INSTANCE = new FeatureTableProperty_Factory();

  @Override
  public FeatureTableProperty get() {
    return new FeatureTableProperty();
  }

  public static FeatureTableProperty_Factory create() {
    return INSTANCE;
  }
}
