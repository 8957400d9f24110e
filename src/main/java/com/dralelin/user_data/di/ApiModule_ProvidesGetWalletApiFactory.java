/*
 * Lets Dagger obtain a WalletApi. get takes a Retrofit from the provider and hands it, with the
 * stored ApiModule, to the module's providesGetWalletApi method. The static providesGetWalletApi
 * wraps that call with a null check, and create builds the factory for component code.
 */
package com.dralelin.user_data.di;

import com.dralelin.user_data.api.WalletApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesGetWalletApiFactory implements Factory<WalletApi> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ApiModule_ProvidesGetWalletApiFactory(ApiModule apiModule, Provider<Retrofit> retrofitProvider) {
        this.module = apiModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvidesGetWalletApiFactory create(ApiModule apiModule, Provider<Retrofit> retrofitProvider) {
        return new ApiModule_ProvidesGetWalletApiFactory(apiModule, retrofitProvider);
    }

    public static WalletApi providesGetWalletApi(ApiModule apiModule, Retrofit retrofit) {
        WalletApi providesGetWalletApi = apiModule.providesGetWalletApi(retrofit);
        // A null result from the module throws a NullPointerException with this message instead of
        // being injected.
        Preconditions.checkNotNull(providesGetWalletApi, "Cannot return null from a non-@Nullable @Provides method");
        return providesGetWalletApi;
    }

    public WalletApi get() {
        return providesGetWalletApi(this.module, this.retrofitProvider.get());
    }
}
