package com.dralelin.regular_reward.di;

import com.dralelin.regular_reward.network.RegularRewardApi;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import retrofit2.q0;

/**
 * Builds a RegularRewardApi from RegularRewardApiModule. No instance is kept, so each get()
 * fetches from retrofitProvider and calls the module again.
 */
public final class RegularRewardApiModule_ProvideRegularRewardApiFactory implements f_2<RegularRewardApi> {
    private final RegularRewardApiModule module;
    private final a<q0> retrofitProvider;

    public RegularRewardApiModule_ProvideRegularRewardApiFactory(RegularRewardApiModule regularRewardApiModule, a<q0> retrofitProvider) {
        this.module = regularRewardApiModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static RegularRewardApiModule_ProvideRegularRewardApiFactory create(RegularRewardApiModule regularRewardApiModule, a<q0> retrofitProvider) {
        return new RegularRewardApiModule_ProvideRegularRewardApiFactory(regularRewardApiModule, retrofitProvider);
    }

    public static RegularRewardApi provideRegularRewardApi(RegularRewardApiModule regularRewardApiModule, q0 retrofit) {
        RegularRewardApi provideRegularRewardApi = regularRewardApiModule.provideRegularRewardApi(retrofit);
        // The module's result goes through m_2.a with a message saying null may not be returned
        // here.
        m_2.a(provideRegularRewardApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideRegularRewardApi;
    }

    public RegularRewardApi get() {
        // retrofitProvider.get() is evaluated before the module method, on every call.
        return provideRegularRewardApi(this.module, this.retrofitProvider.get());
    }
}
