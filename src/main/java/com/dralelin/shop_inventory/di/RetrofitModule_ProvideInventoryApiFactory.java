/*
 * Wraps the module's inventory API method as a Dagger Factory. The constructor and create only
 * store the module and the Retrofit provider, and nothing is built until get runs.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.shop_inventory.Api.InventoryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideInventoryApiFactory implements Factory<InventoryApi> {
    private final RetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitModule_ProvideInventoryApiFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public InventoryApi get() {
        // A Retrofit is requested from the provider on every call. Whether it is the same instance
        // each time depends on that provider, not on this factory.
        return provideInventoryApi(this.module, this.retrofitProvider.get());
    }

    public static RetrofitModule_ProvideInventoryApiFactory create(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new RetrofitModule_ProvideInventoryApiFactory(module, retrofitProvider);
    }

    public static InventoryApi provideInventoryApi(RetrofitModule instance, Retrofit retrofit) {
        InventoryApi provideInventoryApi = instance.provideInventoryApi(retrofit);
        // Rejects a null API from the module with a NullPointerException, so callers never receive
        // null.
        Preconditions.checkNotNull(provideInventoryApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideInventoryApi;
    }
}
