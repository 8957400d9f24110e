/*
 * Wraps the module's expired-items API method as a Dagger Factory. create and the constructor only
 * store the module and the Retrofit provider. Each get call then asks that provider for a Retrofit
 * and hands it to the static provideExpiredItemsApi, which delegates to the module.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.shop_inventory.Api.GetExpiredItemsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideExpiredItemsApiFactory implements Factory<GetExpiredItemsApi> {
    private final RetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitModule_ProvideExpiredItemsApiFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GetExpiredItemsApi get() {
        return provideExpiredItemsApi(this.module, this.retrofitProvider.get());
    }

    public static RetrofitModule_ProvideExpiredItemsApiFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new RetrofitModule_ProvideExpiredItemsApiFactory(module, retrofitProvider);
    }

    public static GetExpiredItemsApi provideExpiredItemsApi(RetrofitModule instance, Retrofit retrofit) {
        GetExpiredItemsApi provideExpiredItemsApi = instance.provideExpiredItemsApi(retrofit);
        // A null from the module method fails here with a NullPointerException carrying this
        // message, so it never reaches the caller as a null dependency.
        Preconditions.checkNotNull(provideExpiredItemsApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideExpiredItemsApi;
    }
}
