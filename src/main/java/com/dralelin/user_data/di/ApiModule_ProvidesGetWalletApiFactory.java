package com.dralelin.user_data.di;

import com.dralelin.user_data.api.WalletApi;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import retrofit2.q0;

/**
 * Supplies WalletApi by handing the retrofit instance to ApiModule.providesGetWalletApi.
 */
public final class ApiModule_ProvidesGetWalletApiFactory implements f_2<WalletApi> {
    private final ApiModule module;
    private final a<q0> retrofitProvider;

    public ApiModule_ProvidesGetWalletApiFactory(ApiModule apiModule, a<q0> retrofitProvider) {
        this.module = apiModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static ApiModule_ProvidesGetWalletApiFactory create(ApiModule apiModule, a<q0> retrofitProvider) {
        return new ApiModule_ProvidesGetWalletApiFactory(apiModule, retrofitProvider);
    }

    public static WalletApi providesGetWalletApi(ApiModule apiModule, q0 retrofit) {
        WalletApi providesGetWalletApi = apiModule.providesGetWalletApi(retrofit);
        m_2.a(providesGetWalletApi, "Cannot return null from a non-@Nullable @Provides method");
        return providesGetWalletApi;
    }

    /**
     * Asks the module again on every call, using a retrofit value fetched from the provider each
     * time.
     */
    public WalletApi get() {
        return providesGetWalletApi(this.module, this.retrofitProvider.get());
    }
}
