/*
 * Builds PlayerIdProperty objects for Dagger. The AnalyticsUtils dependency is kept behind a
 * Provider and is resolved only when get() creates a property.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerIdProperty_Factory implements Factory<PlayerIdProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public PlayerIdProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public PlayerIdProperty get() {
    // The provider is queried on each get(), so each new property receives whatever AnalyticsUtils
    // the provider supplies at that moment.
    return new PlayerIdProperty(analyticsUtilsProvider.get());
  }

  public static PlayerIdProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // create() makes a new factory on every call, since each factory holds its own provider.
    return new PlayerIdProperty_Factory(analyticsUtilsProvider);
  }
}
