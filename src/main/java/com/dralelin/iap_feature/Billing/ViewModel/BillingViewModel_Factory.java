/*
 * Builds BillingViewModel instances for Dagger. The factory holds five Provider handles. On each
 * get call it pulls one value from every provider and passes them to the BillingViewModel
 * constructor through newInstance. create is the static entry point that wraps the providers.
 * newInstance lets a caller that already holds the five objects build a view model without
 * providers. Fields are declared alphabetically, but the constructor, create and newInstance all
 * take arguments in one order: context, Retrofit, HCAnalytics, UserProperties, PersistentDBHelper.
 */
package com.dralelin.iap_feature.Billing.ViewModel;

import android.content.Context;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.dralelin.game_utils.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BillingViewModel_Factory implements Factory<BillingViewModel> {
    private final Provider<Context> applicationContextProvider;
    private final Provider<HCAnalytics> hcAnalyticsProvider;
    private final Provider<PersistentDBHelper> persistentDBHelperProvider;
    private final Provider<Retrofit> retrofitProvider;
    private final Provider<UserProperties> userPropertiesProvider;

    /**
     * Parameter order differs from field declaration order, and each assignment pairs a parameter
     * with the field of the same name. Reordering parameters therefore also means changing create,
     * which passes them positionally.
     */
    public BillingViewModel_Factory(Provider<Context> applicationContextProvider,
                                    Provider<Retrofit> retrofitProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<UserProperties> userPropertiesProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.retrofitProvider = retrofitProvider;
        this.hcAnalyticsProvider = hcAnalyticsProvider;
        this.userPropertiesProvider = userPropertiesProvider;
        this.persistentDBHelperProvider = persistentDBHelperProvider;
    }

    public static BillingViewModel_Factory create(Provider<Context> applicationContextProvider,
                                                  Provider<Retrofit> retrofitProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<UserProperties> userPropertiesProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
        return new BillingViewModel_Factory(applicationContextProvider, retrofitProvider, hcAnalyticsProvider, userPropertiesProvider, persistentDBHelperProvider);
    }

    public static BillingViewModel newInstance(Context applicationContext,
                                               Retrofit retrofit, HCAnalytics hcAnalytics, UserProperties userProperties, PersistentDBHelper persistentDBHelper) {
        return new BillingViewModel(applicationContext, retrofit, hcAnalytics, userProperties, persistentDBHelper);
    }

    @Override
    public BillingViewModel get() {
        // Each call asks every provider for a fresh value and returns a new BillingViewModel, so
        // no view model is cached here. Argument order must match newInstance.
        return newInstance(applicationContextProvider.get(), retrofitProvider.get(), hcAnalyticsProvider.get(), userPropertiesProvider.get(), persistentDBHelperProvider.get());
    }
}
