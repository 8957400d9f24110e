/*
 * Creates GetProfileApi objects. get requests a Retrofit from its provider and passes it, with the
 * stored module, to provideProfileFetchApi, which calls the module and refuses a null result.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements Factory for GetProfileApi, so each get on it yields the module's profile API built
 * from the provider's current Retrofit.
 */
public final class ProfileRetrofitModule_ProvideProfileFetchApiFactory implements Factory<GetProfileApi> {
    private final ProfileRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_ProvideProfileFetchApiFactory(ProfileRetrofitModule module,
                                                               Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GetProfileApi get() {
        // The Retrofit is requested anew on every call, never cached in this factory.
        return provideProfileFetchApi(module, retrofitProvider.get());
    }

    public static ProfileRetrofitModule_ProvideProfileFetchApiFactory create(
            ProfileRetrofitModule module,
            Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_ProvideProfileFetchApiFactory(module, retrofitProvider);
    }

    public static GetProfileApi provideProfileFetchApi(ProfileRetrofitModule instance,
                                                       Retrofit retrofit) {
        // A null from the module triggers a NullPointerException carrying the message; any other
        // value passes through the cast unchanged.
        return (GetProfileApi) Preconditions.checkNotNull(instance.provideProfileFetchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
