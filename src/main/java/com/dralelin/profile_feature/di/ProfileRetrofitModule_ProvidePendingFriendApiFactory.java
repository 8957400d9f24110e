/*
 * Provides GetPendingRequestListApiV1 objects for the binding named pending friend API. get
 * obtains a Retrofit from its provider at call time, and the static providePendingFriendApi hands
 * it to the module and null-checks the API it returns.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvidePendingFriendApiFactory implements Factory<GetPendingRequestListApiV1> {
    private final ProfileRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    /**
     * Stores the module and the provider exactly as passed; neither is checked for null here.
     */
    public ProfileRetrofitModule_ProvidePendingFriendApiFactory(ProfileRetrofitModule module,
                                                                Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GetPendingRequestListApiV1 get() {
        return providePendingFriendApi(module, retrofitProvider.get());
    }

    /**
     * Equivalent to calling the constructor, exposed as a static method alongside
     * providePendingFriendApi.
     */
    public static ProfileRetrofitModule_ProvidePendingFriendApiFactory create(
            ProfileRetrofitModule module,
            Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_ProvidePendingFriendApiFactory(module, retrofitProvider);
    }

    public static GetPendingRequestListApiV1 providePendingFriendApi(ProfileRetrofitModule instance,
                                                                     Retrofit retrofit) {
        // If the module returns null, checkNotNull throws a NullPointerException with this
        // message, so a caller never receives a null list API from here.
        return (GetPendingRequestListApiV1) Preconditions.checkNotNull(instance.providePendingFriendApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
