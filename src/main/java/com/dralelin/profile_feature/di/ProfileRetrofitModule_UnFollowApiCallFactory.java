/*
 * Turns a Retrofit into an UnFollowApi. get() asks retrofitProvider for a Retrofit and hands it,
 * with the stored module, to the static unFollowApiCall, which rejects a null module result with a
 * NullPointerException.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UnFollowApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds UnFollowApi through ProfileRetrofitModule.unFollowApiCall from the Retrofit that
 * retrofitProvider supplies.
 */
public final class ProfileRetrofitModule_UnFollowApiCallFactory implements Factory<UnFollowApi> {

    private final ProfileRetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_UnFollowApiCallFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProfileRetrofitModule_UnFollowApiCallFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_UnFollowApiCallFactory(module, retrofitProvider);
    }

    /**
     * The static form skips the provider for callers that already hold a Retrofit.
     */
    public static UnFollowApi unFollowApiCall(ProfileRetrofitModule instance, Retrofit retrofit) {
        // checkNotNull returns the same object it was given when that object is non-null, so the
        // caller receives the module's instance unchanged.
        return (UnFollowApi) Preconditions.checkNotNull(instance.unFollowApiCall(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UnFollowApi get() {
        // No caching: every call fetches a Retrofit and runs unFollowApiCall again.
        return unFollowApiCall(this.module, this.retrofitProvider.get());
    }
}
