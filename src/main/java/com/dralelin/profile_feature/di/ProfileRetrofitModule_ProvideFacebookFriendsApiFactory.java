/*
 * Yields a GetFacebookFriendsApi. The stored ProfileRetrofitModule turns a Retrofit into the API
 * object through provideFacebookFriendsApi, the Retrofit being fetched from the provider on each
 * get, and the result is null-checked before it is returned.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetFacebookFriendsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideFacebookFriendsApiFactory implements Factory<GetFacebookFriendsApi> {
    private final ProfileRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_ProvideFacebookFriendsApiFactory(ProfileRetrofitModule module,
                                                                  Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GetFacebookFriendsApi get() {
        return provideFacebookFriendsApi(module, retrofitProvider.get());
    }

    /**
     * Static entry point that wraps a module and a provider in a new factory, exactly as the
     * constructor does.
     */
    public static ProfileRetrofitModule_ProvideFacebookFriendsApiFactory create(
            ProfileRetrofitModule module,
            Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_ProvideFacebookFriendsApiFactory(module, retrofitProvider);
    }

    public static GetFacebookFriendsApi provideFacebookFriendsApi(ProfileRetrofitModule instance,
                                                                  Retrofit retrofit) {
        // The cast only restores the declared type after checkNotNull, which passes a non-null
        // value through unchanged and throws a NullPointerException on null.
        return (GetFacebookFriendsApi) Preconditions.checkNotNull(instance.provideFacebookFriendsApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
