/*
 * Supplies ChipCurrentBalanceProperty to Dagger. The factory holds a provider of AnalyticsUtils
 * captured at construction, and create() wraps the given provider in a new factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChipCurrentBalanceProperty_Factory implements Factory<ChipCurrentBalanceProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public ChipCurrentBalanceProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public ChipCurrentBalanceProperty get() {
    // The AnalyticsUtils provider is queried on every get(), so each new property receives
    // whatever instance that provider yields at that moment.
    return new ChipCurrentBalanceProperty(analyticsUtilsProvider.get());
  }

  public static ChipCurrentBalanceProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new ChipCurrentBalanceProperty_Factory(analyticsUtilsProvider);
  }
}
