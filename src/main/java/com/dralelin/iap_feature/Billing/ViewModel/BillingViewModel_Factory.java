package com.dralelin.iap_feature.Billing.ViewModel;

import android.content.Context;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.dralelin.game_utils.utils.PersistentDBHelper;

import f.d.f_2;

import i.a.a;

import retrofit2.q0;

/**
 * Builds a BillingViewModel from the five held dependency sources.
 */
public final class BillingViewModel_Factory implements f_2<BillingViewModel> {
    private final a<Context> applicationContextProvider;
    private final a<HCAnalytics> hcAnalyticsProvider;
    private final a<PersistentDBHelper> persistentDBHelperProvider;
    private final a<q0> retrofitProvider;
    private final a<UserProperties> userPropertiesProvider;

    /**
     * Fields are declared alphabetically, but this constructor, create and newInstance all take
     * arguments in the BillingViewModel constructor's order: context, retrofit, analytics, user
     * properties, DB helper.
     */
    public BillingViewModel_Factory(a<Context> applicationContextProvider,
                                    a<q0> retrofitProvider, a<HCAnalytics> hcAnalyticsProvider, a<UserProperties> userPropertiesProvider, a<PersistentDBHelper> persistentDBHelperProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.retrofitProvider = retrofitProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
        this.userPropertiesProvider = userPropertiesProvider;
        this.persistentDBHelperProvider = persistentDBHelperProvider;
    }

    public static BillingViewModel_Factory create(a<Context> applicationContextProvider,
                                                  a<q0> retrofitProvider, a<HCAnalytics> hcAnalyticsProvider, a<UserProperties> userPropertiesProvider, a<PersistentDBHelper> persistentDBHelperProvider) {
        return new BillingViewModel_Factory(applicationContextProvider, retrofitProvider, hcAnalyticsProvider, userPropertiesProvider, persistentDBHelperProvider);
    }

    public static BillingViewModel newInstance(Context applicationContext,
                                               q0 retrofit, HCAnalytics hcAnalytics, UserProperties userProperties, PersistentDBHelper persistentDBHelper) {
        return new BillingViewModel(applicationContext, retrofit, hcAnalytics, userProperties, persistentDBHelper);
    }

    /**
     * Every call fetches each dependency again and constructs a new BillingViewModel, so no
     * instance is shared between calls.
     */
    @Override
    public BillingViewModel get() {
        return newInstance(applicationContextProvider.get(), retrofitProvider.get(), hcAnalyticsProvider.get(), userPropertiesProvider.get(), persistentDBHelperProvider.get());
    }
}
