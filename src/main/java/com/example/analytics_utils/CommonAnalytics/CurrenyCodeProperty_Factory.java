/*
 * Supplies CurrenyCodeProperty to Dagger from a provider of AnalyticsUtils stored at construction.
 * create() wraps that provider in a new factory, and each get() pulls an AnalyticsUtils from it
 * and builds a new property around it.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrenyCodeProperty_Factory implements Factory<CurrenyCodeProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public CurrenyCodeProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public CurrenyCodeProperty get() {
    return new CurrenyCodeProperty(analyticsUtilsProvider.get());
  }

  public static CurrenyCodeProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new CurrenyCodeProperty_Factory(analyticsUtilsProvider);
  }
}
