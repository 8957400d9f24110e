package com.dralelin.shop_inventory.di;

import com.dralelin.shop_inventory.Api.GetExpiredItemsApi;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import retrofit2.q0;

/**
 * Supplies GetExpiredItemsApi by asking RetrofitModule each time get() runs. This class keeps no
 * instance, so any sharing depends on the provider and on how the factory itself is wrapped.
 */
public final class RetrofitModule_ProvideExpiredItemsApiFactory implements f_2<GetExpiredItemsApi> {
    private final RetrofitModule module;
    private final a<q0> retrofitProvider;

    public RetrofitModule_ProvideExpiredItemsApiFactory(RetrofitModule module, a<q0> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GetExpiredItemsApi get() {
        // The Retrofit instance is pulled from the provider on every call rather than once at
        // construction.
        return provideExpiredItemsApi(this.module, this.retrofitProvider.get());
    }

    public static RetrofitModule_ProvideExpiredItemsApiFactory create(RetrofitModule module, a<q0> retrofitProvider) {
        return new RetrofitModule_ProvideExpiredItemsApiFactory(module, retrofitProvider);
    }

    public static GetExpiredItemsApi provideExpiredItemsApi(RetrofitModule instance, q0 retrofit) {
        GetExpiredItemsApi provideExpiredItemsApi = instance.provideExpiredItemsApi(retrofit);
        m_2.a(provideExpiredItemsApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideExpiredItemsApi;
    }
}
