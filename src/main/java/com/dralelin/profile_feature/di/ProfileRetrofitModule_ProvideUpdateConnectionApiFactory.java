package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds UpdatePhoneBookConnectionApi from whichever Retrofit retrofitProvider returns, so the provider
 * bound here decides which Retrofit setup this API uses.
 */
public final class ProfileRetrofitModule_ProvideUpdateConnectionApiFactory implements Factory<UpdatePhoneBookConnectionApi> {

    private final ProfileRetrofitModule module;
    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_ProvideUpdateConnectionApiFactory(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProfileRetrofitModule_ProvideUpdateConnectionApiFactory create(ProfileRetrofitModule module, Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_ProvideUpdateConnectionApiFactory(module, retrofitProvider);
    }

    /**
     * The module's result is passed through Preconditions.checkNotNull with the null-return message before the cast.
     */
    public static UpdatePhoneBookConnectionApi provideUpdateConnectionApi(ProfileRetrofitModule instance, Retrofit retrofit) {
        return (UpdatePhoneBookConnectionApi) Preconditions.checkNotNull(instance.provideUpdateConnectionApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UpdatePhoneBookConnectionApi get() {
        // retrofitProvider is asked on every call, and nothing is cached here.
        return provideUpdateConnectionApi(this.module, this.retrofitProvider.get());
    }
}
