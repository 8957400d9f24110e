/*
 * Supplies a ClaimScratchCardApi to Dagger from RetrofitModule. get() fetches a Retrofit from the
 * provider and hands it, with the module, to the static provideClaimScratchCardApi. That method
 * calls the module and throws a NullPointerException when the module returns null. No instance is
 * kept, so every get() builds through the module again.
 */
package com.dralelin.scratch_reward.di;

import com.dralelin.scratch_reward.api.ClaimScratchCardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideClaimScratchCardApiFactory implements Factory<ClaimScratchCardApi> {
    private final RetrofitModule module;
    /**
     * The Retrofit is obtained in get(), never in the constructor or in create.
     */
    private final Provider<Retrofit> retrofitProvider;

    public RetrofitModule_ProvideClaimScratchCardApiFactory(RetrofitModule retrofitModule, Provider<Retrofit> retrofitProvider) {
        this.module = retrofitModule;
        this.retrofitProvider = retrofitProvider;
    }

    public static RetrofitModule_ProvideClaimScratchCardApiFactory create(RetrofitModule retrofitModule, Provider<Retrofit> retrofitProvider) {
        return new RetrofitModule_ProvideClaimScratchCardApiFactory(retrofitModule, retrofitProvider);
    }

    /**
     * Callable without a factory instance when the module and a Retrofit are already at hand.
     */
    public static ClaimScratchCardApi provideClaimScratchCardApi(RetrofitModule retrofitModule, Retrofit retrofit) {
        ClaimScratchCardApi provideClaimScratchCardApi = retrofitModule.provideClaimScratchCardApi(retrofit);
        // The module's result goes through Preconditions.checkNotNull with a message saying null may not be returned
        // here.
        Preconditions.checkNotNull(provideClaimScratchCardApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideClaimScratchCardApi;
    }

    public ClaimScratchCardApi get() {
        return provideClaimScratchCardApi(this.module, this.retrofitProvider.get());
    }
}
