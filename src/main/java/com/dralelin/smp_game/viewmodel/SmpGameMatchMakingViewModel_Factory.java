/*
 * Builds SmpGameMatchMakingViewModel instances for Dagger. The factory holds providers for the
 * Application and the HCAnalytics object, and on each get call it pulls one value from each and
 * passes both to the view model constructor. The static create and newInstance methods let
 * component code build the factory or the view model without going through get.
 */
package com.dralelin.smp_game.viewmodel;

import android.app.Application;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmpGameMatchMakingViewModel_Factory implements Factory<SmpGameMatchMakingViewModel> {
    private final Provider<Application> applicationProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;

    public SmpGameMatchMakingViewModel_Factory(Provider<Application> applicationProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
        this.applicationProvider = applicationProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
    }

    public static SmpGameMatchMakingViewModel_Factory create(Provider<Application> applicationProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
        return new SmpGameMatchMakingViewModel_Factory(applicationProvider, hcAnalyticsProvider);
    }

    public static SmpGameMatchMakingViewModel newInstance(Application application, HCAnalytics hcAnalytics) {
        return new SmpGameMatchMakingViewModel(application, hcAnalytics);
    }

    /**
     * Asks both providers again on each call, so whether the two arguments are shared or fresh
     * depends on how those providers are scoped.
     */
    public SmpGameMatchMakingViewModel get() {
        return newInstance(this.applicationProvider.get(), this.hcAnalyticsProvider.get());
    }
}
