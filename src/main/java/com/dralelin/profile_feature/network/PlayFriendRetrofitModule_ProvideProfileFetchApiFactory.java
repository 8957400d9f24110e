/*
 * Creates a GetOpponentProfileApi for each get() call. The Retrofit from retrofitProvider and the
 * stored PlayFriendRetrofitModule go to the static provideProfileFetchApi, which calls the module
 * method. A null result raises a NullPointerException with the non-@Nullable message, so callers
 * never receive null from this factory.
 */
package com.dralelin.profile_feature.network;

import com.dralelin.profile_feature.model.GetOpponentProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds GetOpponentProfileApi through PlayFriendRetrofitModule, not ProfileRetrofitModule. The Retrofit
 * still comes from whatever retrofitProvider is bound to.
 */
public final class PlayFriendRetrofitModule_ProvideProfileFetchApiFactory implements Factory<GetOpponentProfileApi> {

    /**
     * The module type differs from the sibling factories, so passing a ProfileRetrofitModule here
     * would not compile.
     */
    private final PlayFriendRetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public PlayFriendRetrofitModule_ProvideProfileFetchApiFactory(PlayFriendRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static PlayFriendRetrofitModule_ProvideProfileFetchApiFactory create(PlayFriendRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new PlayFriendRetrofitModule_ProvideProfileFetchApiFactory(module, retrofitProvider);
    }

    /**
     * The module's result is passed through Preconditions.checkNotNull with the null-return message before the cast.
     */
    public static GetOpponentProfileApi provideProfileFetchApi(PlayFriendRetrofitModule instance, Retrofit retrofit) {
        return (GetOpponentProfileApi) Preconditions.checkNotNull(instance.provideProfileFetchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public GetOpponentProfileApi get() {
        // The Retrofit is looked up before the module is invoked, and nothing is cached between
        // calls.
        return provideProfileFetchApi(this.module, this.retrofitProvider.get());
    }
}
