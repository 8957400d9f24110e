/*
 * Creates GetFollowingListApiV1 objects. get takes a Retrofit from its provider and passes it,
 * with the held module, to provideFollowingApi, which calls the module and rejects a null result.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetFollowingListApiV1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideFollowingApiFactory implements Factory<GetFollowingListApiV1> {
    private final ProfileRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    /**
     * Both arguments are stored as given. A null module would surface as a NullPointerException in
     * provideFollowingApi, and a null provider would fail in get.
     */
    public ProfileRetrofitModule_ProvideFollowingApiFactory(ProfileRetrofitModule module,
                                                            Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GetFollowingListApiV1 get() {
        return provideFollowingApi(module, retrofitProvider.get());
    }

    public static ProfileRetrofitModule_ProvideFollowingApiFactory create(
            ProfileRetrofitModule module,
            Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_ProvideFollowingApiFactory(module, retrofitProvider);
    }

    public static GetFollowingListApiV1 provideFollowingApi(ProfileRetrofitModule instance,
                                                            Retrofit retrofit) {
        // A null from the module is turned into a NullPointerException carrying the message, so
        // callers never see a null API.
        return (GetFollowingListApiV1) Preconditions.checkNotNull(instance.provideFollowingApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
