/*
 * Supplies H5GameMatchMakingViewModel instances to Dagger by taking an Application and an
 * HCAnalytics from two injected providers and passing both to the view model's constructor.
 */
package com.dralelin.mp_h5_game.viewmodel;

import android.app.Application;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class H5GameMatchMakingViewModel_Factory implements Factory<H5GameMatchMakingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  public H5GameMatchMakingViewModel_Factory(Provider<Application> applicationProvider,
      Provider<HCAnalytics> hcAnalyticsProvider) {
    this.applicationProvider = applicationProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
  }

  @Override
  public H5GameMatchMakingViewModel get() {
    // Both providers are queried on every call, so each get() builds a new view model from
    // whatever the providers return at that moment.
    return newInstance(applicationProvider.get(), hcAnalyticsProvider.get());
  }

  public static H5GameMatchMakingViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<HCAnalytics> hcAnalyticsProvider) {
    return new H5GameMatchMakingViewModel_Factory(applicationProvider, hcAnalyticsProvider);
  }

  /**
   * Builds the view model directly from ready values, with no provider involved.
   */
  public static H5GameMatchMakingViewModel newInstance(Application application,
      HCAnalytics hcAnalytics) {
    return new H5GameMatchMakingViewModel(application, hcAnalytics);
  }
}
