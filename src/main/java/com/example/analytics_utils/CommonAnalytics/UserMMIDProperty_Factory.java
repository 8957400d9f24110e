/*
 * Dagger factory for UserMMIDProperty. The AnalyticsUtils provider is stored untouched and is
 * called only in get, which constructs a new property on every call. create is a static shorthand
 * for the constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMMIDProperty_Factory implements Factory<UserMMIDProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public UserMMIDProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public UserMMIDProperty get() {
    return new UserMMIDProperty(analyticsUtilsProvider.get());
  }

  public static UserMMIDProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new UserMMIDProperty_Factory(analyticsUtilsProvider);
  }
}
