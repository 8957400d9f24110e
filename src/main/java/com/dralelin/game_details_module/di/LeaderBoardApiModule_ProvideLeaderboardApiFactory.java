/*
 * Builds a LeaderboardApi for Dagger. Each get() call pulls a fresh Retrofit from the injected
 * provider and passes it, with the stored module, to the static provideLeaderboardApi. That method
 * delegates to the module and rejects a null result. The static create and provideLeaderboardApi
 * methods let callers build the factory, or get an instance, without a Provider.
 */
package com.dralelin.game_details_module.di;

import com.dralelin.game_details_module.network.api.LeaderboardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LeaderBoardApiModule_ProvideLeaderboardApiFactory implements Factory<LeaderboardApi> {
    private final LeaderBoardApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public LeaderBoardApiModule_ProvideLeaderboardApiFactory(LeaderBoardApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static LeaderBoardApiModule_ProvideLeaderboardApiFactory create(LeaderBoardApiModule module, Provider<Retrofit> retrofitProvider) {
        return new LeaderBoardApiModule_ProvideLeaderboardApiFactory(module, retrofitProvider);
    }

    public static LeaderboardApi provideLeaderboardApi(LeaderBoardApiModule module, Retrofit retrofit) {
        LeaderboardApi provideInstance = module.provideLeaderboardApi(retrofit);
        // A null from the module fails here with a NullPointerException carrying this message, so
        // it never reaches an injection site.
        Preconditions.checkNotNull(provideInstance, "Cannot return null from a non-@Nullable @Provides method");
        return provideInstance;
    }

    @Override // javax.inject.Provider
    public LeaderboardApi get() {
        return provideLeaderboardApi(this.module, this.retrofitProvider.get());
    }
}
