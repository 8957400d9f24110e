/*
 * Produces a FollowApi on demand. get pulls a Retrofit from its provider and passes it, together
 * with the stored module, to the static followApiCall, which delegates to the module method of the
 * same name.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.FollowApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_FollowApiCallFactory implements Factory<FollowApi> {
    private final ProfileRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_FollowApiCallFactory(ProfileRetrofitModule module,
                                                      Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * A Retrofit is requested on every call; whether it is the same object each time is up to the
     * provider.
     */
    @Override
    public FollowApi get() {
        return followApiCall(module, retrofitProvider.get());
    }

    public static ProfileRetrofitModule_FollowApiCallFactory create(ProfileRetrofitModule module,
                                                                    Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_FollowApiCallFactory(module, retrofitProvider);
    }

    public static FollowApi followApiCall(ProfileRetrofitModule instance, Retrofit retrofit) {
        // If the module returns null, checkNotNull throws a NullPointerException with the given
        // message instead of returning.
        return (FollowApi) Preconditions.checkNotNull(instance.followApiCall(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
