/*
 * Supplies GetFriendsApiV1 through the module method provideFriendConnectionWithActivityApi. The
 * object returned is typed as GetFriendsApiV1 even though both the factory and the module method
 * are named for friend connections with activity.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetFriendsApiV1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory implements Factory<GetFriendsApiV1> {
    private final ProfileRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory(
            ProfileRetrofitModule module,
            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GetFriendsApiV1 get() {
        // Resolves the Retrofit lazily, once per call, so the API object is only built when it is
        // requested.
        return provideFriendConnectionWithActivityApi(module, retrofitProvider.get());
    }

    public static ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory create(
            ProfileRetrofitModule module,
            Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory(module, retrofitProvider);
    }

    public static GetFriendsApiV1 provideFriendConnectionWithActivityApi(
            ProfileRetrofitModule instance,
            Retrofit retrofit) {
        // checkNotNull turns a null from the module into a NullPointerException with this message;
        // any other value is returned as is.
        return (GetFriendsApiV1) Preconditions.checkNotNull(instance.provideFriendConnectionWithActivityApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
