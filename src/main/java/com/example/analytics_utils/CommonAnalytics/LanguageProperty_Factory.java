/*
 * Dagger factory for LanguageProperty. It holds an AnalyticsUtils provider and builds a new
 * property around the provider's result on each get().
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageProperty_Factory implements Factory<LanguageProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public LanguageProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public LanguageProperty get() {
    // The provider is called per request. Whether properties share one AnalyticsUtils depends on
    // that provider, since the factory caches nothing.
    return new LanguageProperty(analyticsUtilsProvider.get());
  }

  /**
   * Static equivalent of the constructor, returning a new factory on each call.
   */
  public static LanguageProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new LanguageProperty_Factory(analyticsUtilsProvider);
  }
}
