/*
 * Produces an UpdateProfileImageApi on each get() call. A Retrofit is fetched from
 * retrofitProvider and passed, with the stored module, to the static updateProfileImageApi. That
 * helper calls the module method and throws a NullPointerException with the non-@Nullable message
 * if the method returns null.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UpdateProfileImageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds UpdateProfileImageApi through ProfileRetrofitModule.updateProfileImageApi from the Retrofit
 * that retrofitProvider supplies.
 */
public final class ProfileRetrofitModule_UpdateProfileImageApiFactory implements Factory<UpdateProfileImageApi> {

    private final ProfileRetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_UpdateProfileImageApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProfileRetrofitModule_UpdateProfileImageApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_UpdateProfileImageApiFactory(module, retrofitProvider);
    }

    /**
     * The static form lets callers holding a module and a Retrofit bypass the provider.
     */
    public static UpdateProfileImageApi updateProfileImageApi(ProfileRetrofitModule instance, Retrofit retrofit) {
        // checkNotNull returns the same object when it is non-null, so callers get the module's
        // instance unchanged.
        return (UpdateProfileImageApi) Preconditions.checkNotNull(instance.updateProfileImageApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UpdateProfileImageApi get() {
        // A fresh Retrofit lookup and module call happen on every invocation, and no instance is
        // stored.
        return updateProfileImageApi(this.module, this.retrofitProvider.get());
    }
}
