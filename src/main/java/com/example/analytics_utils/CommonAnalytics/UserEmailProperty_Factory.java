/*
 * Dagger factory for UserEmailProperty. It calls the AnalyticsUtils provider only inside get, so
 * each get builds a new property around the instance that provider returns then. create is a
 * static form of the constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEmailProperty_Factory implements Factory<UserEmailProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public UserEmailProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public UserEmailProperty get() {
    return new UserEmailProperty(analyticsUtilsProvider.get());
  }

  public static UserEmailProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new UserEmailProperty_Factory(analyticsUtilsProvider);
  }
}
