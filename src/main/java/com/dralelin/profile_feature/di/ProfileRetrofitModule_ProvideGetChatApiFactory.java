/*
 * Provides GetChatApi objects. The stored ProfileRetrofitModule builds each one from a Retrofit
 * that get takes from its provider, and the static provideGetChatApi performs the module call
 * together with a null check.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetChatApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements Factory for GetChatApi, so anything holding it as a Provider receives the module's
 * chat API on each get.
 */
public final class ProfileRetrofitModule_ProvideGetChatApiFactory implements Factory<GetChatApi> {
    private final ProfileRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_ProvideGetChatApiFactory(ProfileRetrofitModule module,
                                                          Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GetChatApi get() {
        return provideGetChatApi(module, retrofitProvider.get());
    }

    public static ProfileRetrofitModule_ProvideGetChatApiFactory create(ProfileRetrofitModule module,
                                                                        Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_ProvideGetChatApiFactory(module, retrofitProvider);
    }

    public static GetChatApi provideGetChatApi(ProfileRetrofitModule instance, Retrofit retrofit) {
        // A null chat API from the module causes a NullPointerException with the given message
        // instead of being returned.
        return (GetChatApi) Preconditions.checkNotNull(instance.provideGetChatApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
