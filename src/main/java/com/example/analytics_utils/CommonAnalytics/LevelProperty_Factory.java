/*
 * Builds LevelProperty objects for Dagger, wrapping the AnalyticsUtils dependency in a Provider so
 * it is resolved only when a property is made.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelProperty_Factory implements Factory<LevelProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public LevelProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public LevelProperty get() {
    // The provider is queried on each get(), and whatever AnalyticsUtils it returns then is
    // injected.
    return new LevelProperty(analyticsUtilsProvider.get());
  }

  public static LevelProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // Unlike the dependency-free factories, create() makes a new factory on every call because
    // each one holds the provider it was given.
    return new LevelProperty_Factory(analyticsUtilsProvider);
  }
}
