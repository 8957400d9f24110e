/*
 * Yields an UpdateProfileApi for each get() call by taking a Retrofit from retrofitProvider and
 * passing it with the stored module to the static updateProfileApi, which calls the module method.
 * A null from the module becomes a NullPointerException instead of reaching callers, and nothing
 * is memoized.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UpdateProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds UpdateProfileApi through ProfileRetrofitModule.updateProfileApi. The Retrofit it gets depends
 * on what retrofitProvider is bound to.
 */
public final class ProfileRetrofitModule_UpdateProfileApiFactory implements Factory<UpdateProfileApi> {

    private final ProfileRetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_UpdateProfileApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * Equivalent to the constructor, and it stores its arguments without checking them.
     */
    public static ProfileRetrofitModule_UpdateProfileApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_UpdateProfileApiFactory(module, retrofitProvider);
    }

    /**
     * The module's result goes through Preconditions.checkNotNull with the null-return message before the cast.
     */
    public static UpdateProfileApi updateProfileApi(ProfileRetrofitModule instance, Retrofit retrofit) {
        return (UpdateProfileApi) Preconditions.checkNotNull(instance.updateProfileApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UpdateProfileApi get() {
        // retrofitProvider.get() runs before the module method on every call.
        return updateProfileApi(this.module, this.retrofitProvider.get());
    }
}
