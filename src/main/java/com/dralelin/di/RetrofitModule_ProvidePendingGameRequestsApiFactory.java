/*
 * Supplies a GetPendingGameRequestsApi through Dagger's Factory interface: each get() pulls a
 * Retrofit from the injected provider and passes it to the module's providePendingGameRequestsApi,
 * rejecting a null result.
 */
package com.dralelin.di;

import com.dralelin.Api.GetPendingGameRequestsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvidePendingGameRequestsApiFactory implements Factory<GetPendingGameRequestsApi> {
    /**
     * Module whose provider method builds the API; it is kept so that every get() can call it
     * again.
     */
    private final RetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitModule_ProvidePendingGameRequestsApiFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override // javax.inject.Provider
    public GetPendingGameRequestsApi get() {
        // Nothing is cached here, so each call fetches a Retrofit and reaches the module again.
        return providePendingGameRequestsApi(this.module, this.retrofitProvider.get());
    }

    public static RetrofitModule_ProvidePendingGameRequestsApiFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new RetrofitModule_ProvidePendingGameRequestsApiFactory(module, retrofitProvider);
    }

    public static GetPendingGameRequestsApi providePendingGameRequestsApi(RetrofitModule module, Retrofit retrofit) {
        GetPendingGameRequestsApi providePendingGameRequestsApi = module.providePendingGameRequestsApi(retrofit);
        // Throws a NullPointerException with this message when the module returns null, so callers
        // never receive a null API.
        Preconditions.checkNotNull(providePendingGameRequestsApi, "Cannot return null from a non-@Nullable @Provides method");
        return providePendingGameRequestsApi;
    }
}
