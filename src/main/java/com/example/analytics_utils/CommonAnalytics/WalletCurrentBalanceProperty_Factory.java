/*
 * Dagger factory that builds WalletCurrentBalanceProperty from a Provider of AnalyticsUtils;
 * unlike the no-argument factories it keeps no static instance, so create() makes a new factory
 * each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletCurrentBalanceProperty_Factory implements Factory<WalletCurrentBalanceProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public WalletCurrentBalanceProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public WalletCurrentBalanceProperty get() {
    // The provider is asked on each get(), not when the factory is made.
    return new WalletCurrentBalanceProperty(analyticsUtilsProvider.get());
  }

  public static WalletCurrentBalanceProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new WalletCurrentBalanceProperty_Factory(analyticsUtilsProvider);
  }
}
