/*
 * Supplies a Retrofit by calling get() on the CommonUtils and OkHttpClient providers and passing
 * both values to ProfileRetrofitModule.provideRetrofitRx through the static helper. The helper
 * throws a NullPointerException carrying the non-@Nullable message if the module returns null. No
 * result is kept between calls.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.Utils.CommonUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies the Retrofit made by ProfileRetrofitModule.provideRetrofitRx. It takes the same two inputs as
 * the Gson-only factory but calls a different module method.
 */
public final class ProfileRetrofitModule_ProvideRetrofitRxFactory implements Factory<Retrofit> {

    private final ProfileRetrofitModule module;
    private final Provider<CommonUtils> commonUtilsProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Stores the module and providers unchecked, so a null here only fails later, when get()
     * dereferences it.
     */
    public ProfileRetrofitModule_ProvideRetrofitRxFactory(ProfileRetrofitModule module, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.commonUtilsProvider = commonUtilsProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static ProfileRetrofitModule_ProvideRetrofitRxFactory create(ProfileRetrofitModule module, Provider<CommonUtils> commonUtilsProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new ProfileRetrofitModule_ProvideRetrofitRxFactory(module, commonUtilsProvider, okHttpClientProvider);
    }

    public static Retrofit provideRetrofitRx(ProfileRetrofitModule instance, CommonUtils commonUtils, OkHttpClient okHttpClient) {
        return (Retrofit) Preconditions.checkNotNull(instance.provideRetrofitRx(commonUtils, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Retrofit get() {
        // Each call queries commonUtilsProvider first, then okHttpClientProvider, and then runs
        // provideRetrofitRx again.
        return provideRetrofitRx(this.module, this.commonUtilsProvider.get(), this.okHttpClientProvider.get());
    }
}
