package com.dralelin.shop_inventory.di;

import com.dralelin.shop_inventory.Api.InventoryApi;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import retrofit2.q0;

/**
 * Supplies InventoryApi from RetrofitModule on every get(). It holds no instance itself, so reuse
 * depends on the retrofit provider and on any scoping wrapped around this factory.
 */
public final class RetrofitModule_ProvideInventoryApiFactory implements f_2<InventoryApi> {
    private final RetrofitModule module;
    private final a<q0> retrofitProvider;

    public RetrofitModule_ProvideInventoryApiFactory(RetrofitModule module, a<q0> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public InventoryApi get() {
        return provideInventoryApi(this.module, this.retrofitProvider.get());
    }

    public static RetrofitModule_ProvideInventoryApiFactory create(RetrofitModule module, a<q0> retrofitProvider) {
        return new RetrofitModule_ProvideInventoryApiFactory(module, retrofitProvider);
    }

    public static InventoryApi provideInventoryApi(RetrofitModule instance, q0 retrofit) {
        InventoryApi provideInventoryApi = instance.provideInventoryApi(retrofit);
        m_2.a(provideInventoryApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideInventoryApi;
    }
}
