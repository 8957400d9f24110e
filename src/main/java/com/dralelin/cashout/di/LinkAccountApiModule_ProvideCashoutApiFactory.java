/*
 * Supplies CashoutApi objects by passing a Retrofit instance to
 * LinkAccountApiModule.provideCashoutApi and refusing a null result. get() pulls the Retrofit from
 * its Provider on every call. The static provideCashoutApi does the same work for callers that
 * already hold both the module and a Retrofit.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.Api.CashoutApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LinkAccountApiModule_ProvideCashoutApiFactory implements Factory<CashoutApi> {
    private final LinkAccountApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public LinkAccountApiModule_ProvideCashoutApiFactory(LinkAccountApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static LinkAccountApiModule_ProvideCashoutApiFactory create(LinkAccountApiModule module, Provider<Retrofit> retrofitProvider) {
        return new LinkAccountApiModule_ProvideCashoutApiFactory(module, retrofitProvider);
    }

    /**
     * If the module returns null, this throws NullPointerException with the message below, so no
     * caller ever receives null.
     */
    public static CashoutApi provideCashoutApi(LinkAccountApiModule module, Retrofit retrofit) {
        CashoutApi provideCashoutApi = module.provideCashoutApi(retrofit);
        Preconditions.checkNotNull(provideCashoutApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideCashoutApi;
    }

    public CashoutApi get() {
        return provideCashoutApi(this.module, this.retrofitProvider.get());
    }
}
