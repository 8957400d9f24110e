/*
 * Supplies GetOpponentProfileApi objects by passing the module and a freshly provided Retrofit to
 * provideGetOpponentProfileApi. Unlike the other API types these factories return, this one is
 * imported from the profile_feature.model package rather than profile_feature.Api.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.model.GetOpponentProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory implements Factory<GetOpponentProfileApi> {
    private final ProfileRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    /**
     * Keeps both references without touching the provider; nothing is resolved until get.
     */
    public ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory(ProfileRetrofitModule module,
                                                                     Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GetOpponentProfileApi get() {
        // Each call requests a Retrofit and produces a separate API object, unless the module or
        // the provider reuses instances.
        return provideGetOpponentProfileApi(module, retrofitProvider.get());
    }

    public static ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory create(
            ProfileRetrofitModule module,
            Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory(module, retrofitProvider);
    }

    public static GetOpponentProfileApi provideGetOpponentProfileApi(ProfileRetrofitModule instance,
                                                                     Retrofit retrofit) {
        // checkNotNull throws a NullPointerException with this message when the module returns
        // null.
        return (GetOpponentProfileApi) Preconditions.checkNotNull(instance.provideGetOpponentProfileApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
