package com.dralelin.smp_game.viewmodel;

import android.app.Application;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;

import f.d.f_2;

import i.a.a;

/**
 * Builds SmpGameMatchMakingViewModel from two providers. Dependencies are read at each get(), not
 * at construction.
 */
public final class SmpGameMatchMakingViewModel_Factory implements f_2<SmpGameMatchMakingViewModel> {
    private final a<Application> applicationProvider;
    private final a<HCAnalytics> hcAnalyticsProvider;

    public SmpGameMatchMakingViewModel_Factory(a<Application> applicationProvider, a<HCAnalytics> hcAnalyticsProvider) {
        this.applicationProvider = applicationProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
    }

    public static SmpGameMatchMakingViewModel_Factory create(a<Application> applicationProvider, a<HCAnalytics> hcAnalyticsProvider) {
        return new SmpGameMatchMakingViewModel_Factory(applicationProvider, hcAnalyticsProvider);
    }

    /**
     * Takes ready instances rather than providers, so it can build the view model outside provider
     * lookup.
     */
    public static SmpGameMatchMakingViewModel newInstance(Application application, HCAnalytics hcAnalytics) {
        return new SmpGameMatchMakingViewModel(application, hcAnalytics);
    }

    /**
     * Calls both providers each time, so every call returns a new view model.
     */
    public SmpGameMatchMakingViewModel get() {
        return newInstance(this.applicationProvider.get(), this.hcAnalyticsProvider.get());
    }
}
