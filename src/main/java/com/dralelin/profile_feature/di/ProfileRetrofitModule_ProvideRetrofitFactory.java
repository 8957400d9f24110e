/*
 * Builds a Retrofit, the same type the profile API factories in this package take through their
 * Provider<Retrofit>. get resolves a PersistentDbHelper, then an OkHttpClient, and passes both
 * with the stored module to provideRetrofit. That method calls the module and refuses a null
 * result.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.scratch_reward.utils.PersistentDbHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Unlike the API factories beside it, this one depends on two providers instead of a Retrofit
 * provider.
 */
public final class ProfileRetrofitModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final ProfileRetrofitModule module;

    private final Provider<PersistentDbHelper> persistentDBHelperProvider;

    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Stores the module and both providers without calling them, so neither the helper nor the
     * client is created until get runs.
     */
    public ProfileRetrofitModule_ProvideRetrofitFactory(ProfileRetrofitModule module,
                                                        Provider<PersistentDbHelper> persistentDBHelperProvider,
                                                        Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.persistentDBHelperProvider = persistentDBHelperProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    @Override
    public Retrofit get() {
        // Both dependencies are requested on every call, in argument order from left to right.
        // Each get can therefore return a separate Retrofit unless the module or the providers
        // reuse one.
        return provideRetrofit(module, persistentDBHelperProvider.get(), okHttpClientProvider.get());
    }

    public static ProfileRetrofitModule_ProvideRetrofitFactory create(ProfileRetrofitModule module,
                                                                      Provider<PersistentDbHelper> persistentDBHelperProvider,
                                                                      Provider<OkHttpClient> okHttpClientProvider) {
        return new ProfileRetrofitModule_ProvideRetrofitFactory(module, persistentDBHelperProvider, okHttpClientProvider);
    }

    /**
     * The parameter order, helper then client, matches the module method. The two types differ, so
     * a swapped pair would not compile. A null Retrofit from the module raises a
     * NullPointerException with the given message.
     */
    public static Retrofit provideRetrofit(ProfileRetrofitModule instance,
                                           PersistentDbHelper persistentDBHelper, OkHttpClient okHttpClient) {
        return (Retrofit) Preconditions.checkNotNull(instance.provideRetrofit(persistentDBHelper, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }
}
