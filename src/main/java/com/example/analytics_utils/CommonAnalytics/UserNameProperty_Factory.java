/*
 * Dagger factory for UserNameProperty. It stores the AnalyticsUtils provider and resolves it only
 * inside get, so each call produces a new property around the instance supplied then. create is a
 * static form of the constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserNameProperty_Factory implements Factory<UserNameProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public UserNameProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public UserNameProperty get() {
    return new UserNameProperty(analyticsUtilsProvider.get());
  }

  public static UserNameProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new UserNameProperty_Factory(analyticsUtilsProvider);
  }
}
