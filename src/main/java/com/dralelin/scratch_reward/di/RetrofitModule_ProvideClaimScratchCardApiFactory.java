package com.dralelin.scratch_reward.di;

import com.dralelin.scratch_reward.api.ClaimScratchCardApi;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import retrofit2.q0;

/**
 * Builds a ClaimScratchCardApi from RetrofitModule. Nothing is stored between calls, so each get()
 * fetches from retrofitProvider and calls the module anew.
 */
public final class RetrofitModule_ProvideClaimScratchCardApiFactory implements f_2<ClaimScratchCardApi> {
    private final RetrofitModule module;
    private final a<q0> retrofitProvider;

    public RetrofitModule_ProvideClaimScratchCardApiFactory(RetrofitModule retrofitModule, a<q0> retrofitProvider) {
        this.module = retrofitModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static RetrofitModule_ProvideClaimScratchCardApiFactory create(RetrofitModule retrofitModule, a<q0> retrofitProvider) {
        return new RetrofitModule_ProvideClaimScratchCardApiFactory(retrofitModule, retrofitProvider);
    }

    public static ClaimScratchCardApi provideClaimScratchCardApi(RetrofitModule retrofitModule, q0 retrofit) {
        ClaimScratchCardApi provideClaimScratchCardApi = retrofitModule.provideClaimScratchCardApi(retrofit);
        // The module's result goes through m_2.a with a message saying null may not be returned
        // here.
        m_2.a(provideClaimScratchCardApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideClaimScratchCardApi;
    }

    public ClaimScratchCardApi get() {
        // retrofitProvider.get() runs first, on every call.
        return provideClaimScratchCardApi(this.module, this.retrofitProvider.get());
    }
}
