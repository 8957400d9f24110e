package com.dralelin.progression.di;

import com.dralelin.progression.network.api.ProgressionApi;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import retrofit2.q0;

/**
 * Builds a ProgressionApi from ProgressionApiModule. This class stores no result, so every get()
 * asks retrofitProvider again and calls the module again.
 */
public final class ProgressionApiModule_ProvideProgressionApiFactory implements f_2<ProgressionApi> {
    private final ProgressionApiModule module;
    private final a<q0> retrofitProvider;

    public ProgressionApiModule_ProvideProgressionApiFactory(ProgressionApiModule progressionApiModule, a<q0> retrofitProvider) {
        this.module = progressionApiModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProgressionApiModule_ProvideProgressionApiFactory create(ProgressionApiModule progressionApiModule, a<q0> retrofitProvider) {
        return new ProgressionApiModule_ProvideProgressionApiFactory(progressionApiModule, retrofitProvider);
    }

    public static ProgressionApi provideProgressionApi(ProgressionApiModule progressionApiModule, q0 retrofit) {
        ProgressionApi provideProgressionApi = progressionApiModule.provideProgressionApi(retrofit);
        // The module's result goes through m_2.a with a message saying null may not be returned
        // here.
        m_2.a(provideProgressionApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideProgressionApi;
    }

    public ProgressionApi get() {
        // retrofitProvider.get() runs before the module method, on every call.
        return provideProgressionApi(this.module, this.retrofitProvider.get());
    }
}
