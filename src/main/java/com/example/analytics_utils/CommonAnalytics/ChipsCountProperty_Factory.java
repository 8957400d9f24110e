/*
 * Provides ChipsCountProperty to Dagger. It has no dependencies, so create() returns one shared
 * static factory, and every get() makes a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ChipsCountProperty_Factory implements Factory<ChipsCountProperty> {
  private static final ChipsCountProperty_Factory INSTANCE = new ChipsCountProperty_Factory();

  @Override
  public ChipsCountProperty get() {
    return new ChipsCountProperty();
  }

  public static ChipsCountProperty_Factory create() {
    return INSTANCE;
  }
}
