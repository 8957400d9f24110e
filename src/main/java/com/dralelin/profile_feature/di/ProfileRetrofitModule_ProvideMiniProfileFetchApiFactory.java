/*
 * Builds GetMiniProfileApi objects. get resolves a Retrofit and passes it, with the held module,
 * to provideMiniProfileFetchApi, which calls the module method of the same name and refuses a null
 * result.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetMiniProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The factory and its static method are named for a mini profile fetch, while the object returned
 * is typed as GetMiniProfileApi.
 */
public final class ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory implements Factory<GetMiniProfileApi> {
    private final ProfileRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory(ProfileRetrofitModule module,
                                                                   Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GetMiniProfileApi get() {
        // The Retrofit is fetched here rather than in the constructor, so the factory can exist
        // before any Retrofit is available.
        return provideMiniProfileFetchApi(module, retrofitProvider.get());
    }

    public static ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory create(
            ProfileRetrofitModule module,
            Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory(module, retrofitProvider);
    }

    public static GetMiniProfileApi provideMiniProfileFetchApi(ProfileRetrofitModule instance,
                                                               Retrofit retrofit) {
        // A null from the module ends in a NullPointerException with this message; otherwise the
        // module's object is returned unchanged.
        return (GetMiniProfileApi) Preconditions.checkNotNull(instance.provideMiniProfileFetchApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
