/*
 * Supplies a GetScratchCardsApi to Dagger through the module's provideProfileFetchApi method.
 * get() takes a Retrofit from the provider and passes it, with the held RetrofitModule, to the
 * static provideProfileFetchApi. That method returns the module's result or throws a
 * NullPointerException if the result is null. No result is stored, so each get() calls the module
 * again.
 */
package com.dralelin.scratch_reward.di;

import com.dralelin.scratch_reward.api.GetScratchCardsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideProfileFetchApiFactory implements Factory<GetScratchCardsApi> {
    private final RetrofitModule module;
    /**
     * Queried once per get() call, not when the factory is created.
     */
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitModule_ProvideProfileFetchApiFactory(RetrofitModule retrofitModule, Provider<Retrofit> retrofitProvider) {
        this.module = retrofitModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static RetrofitModule_ProvideProfileFetchApiFactory create(RetrofitModule retrofitModule, Provider<Retrofit> retrofitProvider) {
        return new RetrofitModule_ProvideProfileFetchApiFactory(retrofitModule, retrofitProvider);
    }

    public static GetScratchCardsApi provideProfileFetchApi(RetrofitModule retrofitModule, Retrofit retrofit) {
        GetScratchCardsApi provideProfileFetchApi = retrofitModule.provideProfileFetchApi(retrofit);
        // The module's result goes through Preconditions.checkNotNull with a message saying null may not be returned
        // here.
        Preconditions.checkNotNull(provideProfileFetchApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideProfileFetchApi;
    }

    public GetScratchCardsApi get() {
        return provideProfileFetchApi(this.module, this.retrofitProvider.get());
    }
}
