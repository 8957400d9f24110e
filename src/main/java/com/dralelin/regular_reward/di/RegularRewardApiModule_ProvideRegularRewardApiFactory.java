/*
 * Supplies a RegularRewardApi to Dagger. get() pulls a Retrofit from retrofitProvider on each call
 * and passes it, with the held module, to the static provideRegularRewardApi. That method calls
 * the module's provider method and rejects a null result with a NullPointerException. create and
 * the constructor only store the two references, and this class keeps no instance between calls.
 */
package com.dralelin.regular_reward.di;

import com.dralelin.regular_reward.network.RegularRewardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RegularRewardApiModule_ProvideRegularRewardApiFactory implements Factory<RegularRewardApi> {
    private final RegularRewardApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public RegularRewardApiModule_ProvideRegularRewardApiFactory(RegularRewardApiModule regularRewardApiModule, Provider<Retrofit> retrofitProvider) {
        this.module = regularRewardApiModule;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Gives the same result as calling the constructor, and both leave the Retrofit unrequested
     * until get().
     */
    public static RegularRewardApiModule_ProvideRegularRewardApiFactory create(RegularRewardApiModule regularRewardApiModule, Provider<Retrofit> retrofitProvider) {
        return new RegularRewardApiModule_ProvideRegularRewardApiFactory(regularRewardApiModule, retrofitProvider);
    }

    public static RegularRewardApi provideRegularRewardApi(RegularRewardApiModule regularRewardApiModule, Retrofit retrofit) {
        RegularRewardApi provideRegularRewardApi = regularRewardApiModule.provideRegularRewardApi(retrofit);
        // The module's result goes through Preconditions.checkNotNull with a message saying null may not be returned
        // here.
        Preconditions.checkNotNull(provideRegularRewardApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideRegularRewardApi;
    }

    public RegularRewardApi get() {
        // Each call asks the provider again, so the Retrofit used is whatever the provider returns
        // at that moment.
        return provideRegularRewardApi(this.module, this.retrofitProvider.get());
    }
}
