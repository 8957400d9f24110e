/*
 * Dagger factory for AccountTypeProperty. get() reads the AnalyticsUtils provider and builds a new
 * property on every call, and the factory keeps no instance of its own. create() returns a new
 * factory around the given provider.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountTypeProperty_Factory implements Factory<AccountTypeProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public AccountTypeProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public AccountTypeProperty get() {
    return new AccountTypeProperty(analyticsUtilsProvider.get());
  }

  public static AccountTypeProperty_Factory create(
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new AccountTypeProperty_Factory(analyticsUtilsProvider);
  }
}
