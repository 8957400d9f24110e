/*
 * Builds LoginPlatformProperty objects for Dagger. The AnalyticsUtils dependency is kept behind a
 * Provider and is resolved only when get() creates a property.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPlatformProperty_Factory implements Factory<LoginPlatformProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public LoginPlatformProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public LoginPlatformProperty get() {
    // The provider is asked for AnalyticsUtils on every get(), so each new property receives
    // whatever instance the provider returns at that moment.
    return new LoginPlatformProperty(analyticsUtilsProvider.get());
  }

  public static LoginPlatformProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // create() makes a new factory on each call, since every factory instance holds its own
    // provider reference.
    return new LoginPlatformProperty_Factory(analyticsUtilsProvider);
  }
}
