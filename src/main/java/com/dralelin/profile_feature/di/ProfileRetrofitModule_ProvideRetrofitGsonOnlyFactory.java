/*
 * Hands out a Retrofit on demand. get() pulls a CommonUtils and an OkHttpClient from its two
 * providers, then the static provideRetrofitGsonOnly forwards them to the stored module and
 * rejects a null result. Nothing is cached here, so every get() call asks both providers again and
 * runs the module method once more.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies the Retrofit made by ProfileRetrofitModule.provideRetrofitGsonOnly. It keeps the module and
 * two providers, not a built instance.
 */
public final class ProfileRetrofitModule_ProvideRetrofitGsonOnlyFactory implements Factory<Retrofit> {

    /**
     * Module whose provideRetrofitGsonOnly builds the Retrofit. It is stored as passed, with no
     * null check.
     */
    private final ProfileRetrofitModule module;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ProfileRetrofitModule_ProvideRetrofitGsonOnlyFactory(ProfileRetrofitModule module, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.commonUtilsProvider = commonUtilsProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static ProfileRetrofitModule_ProvideRetrofitGsonOnlyFactory create(ProfileRetrofitModule module, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new ProfileRetrofitModule_ProvideRetrofitGsonOnlyFactory(module, commonUtilsProvider, okHttpClientProvider);
    }

    public static Retrofit provideRetrofitGsonOnly(ProfileRetrofitModule instance, CommonUtils commonUtils, OkHttpClient okHttpClient) {
        // The module's result is passed through Preconditions.checkNotNull with the null-return message before the cast
        // to Retrofit.
        return (Retrofit) Preconditions.checkNotNull(instance.provideRetrofitGsonOnly(commonUtils, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Retrofit get() {
        // Java evaluates arguments left to right, so commonUtilsProvider is queried before
        // okHttpClientProvider. A null from the module surfaces here as a NullPointerException.
        return provideRetrofitGsonOnly(this.module, this.commonUtilsProvider.get(), this.okHttpClientProvider.get());
    }
}
