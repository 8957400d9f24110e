/*
 * Dagger factory for UserIdProperty. It keeps the AnalyticsUtils provider unresolved until get,
 * where each call builds a new property around the provided instance. create is a static form of
 * the constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserIdProperty_Factory implements Factory<UserIdProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public UserIdProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public UserIdProperty get() {
    return new UserIdProperty(analyticsUtilsProvider.get());
  }

  public static UserIdProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new UserIdProperty_Factory(analyticsUtilsProvider);
  }
}
