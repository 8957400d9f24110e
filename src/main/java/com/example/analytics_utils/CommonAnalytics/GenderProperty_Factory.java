/*
 * Dagger factory for GenderProperty: it keeps a Provider of AnalyticsUtils and calls it inside
 * every get(), so each new GenderProperty receives whatever AnalyticsUtils instance that provider
 * yields at that time; create() builds a new factory on each call, unlike the no-argument
 * factories that share one static instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenderProperty_Factory implements Factory<GenderProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public GenderProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public GenderProperty get() {
    return new GenderProperty(analyticsUtilsProvider.get());
  }

  public static GenderProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new GenderProperty_Factory(analyticsUtilsProvider);
  }
}
