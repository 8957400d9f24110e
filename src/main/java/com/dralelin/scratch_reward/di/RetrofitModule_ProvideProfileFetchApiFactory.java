package com.dralelin.scratch_reward.di;

import com.dralelin.scratch_reward.api.GetScratchCardsApi;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import retrofit2.q0;

/**
 * Despite the ProfileFetch name, this builds a GetScratchCardsApi through
 * RetrofitModule.provideProfileFetchApi. Nothing is stored, so each get() calls the module again.
 */
public final class RetrofitModule_ProvideProfileFetchApiFactory implements f_2<GetScratchCardsApi> {
    private final RetrofitModule module;
    private final a<q0> retrofitProvider;

    public RetrofitModule_ProvideProfileFetchApiFactory(RetrofitModule retrofitModule, a<q0> retrofitProvider) {
        this.module = retrofitModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static RetrofitModule_ProvideProfileFetchApiFactory create(RetrofitModule retrofitModule, a<q0> retrofitProvider) {
        return new RetrofitModule_ProvideProfileFetchApiFactory(retrofitModule, retrofitProvider);
    }

    public static GetScratchCardsApi provideProfileFetchApi(RetrofitModule retrofitModule, q0 retrofit) {
        GetScratchCardsApi provideProfileFetchApi = retrofitModule.provideProfileFetchApi(retrofit);
        // The module's result goes through m_2.a with a message saying null may not be returned
        // here.
        m_2.a(provideProfileFetchApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideProfileFetchApi;
    }

    public GetScratchCardsApi get() {
        // retrofitProvider.get() runs first, on every call.
        return provideProfileFetchApi(this.module, this.retrofitProvider.get());
    }
}
