/*
 * Hands out GetFansListApiV1 objects by calling ProfileRetrofitModule.provideFanApi with a
 * Retrofit obtained from the provider at the moment get is called.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.GetFansListApiV1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileRetrofitModule_ProvideFanApiFactory implements Factory<GetFansListApiV1> {
    private final ProfileRetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ProfileRetrofitModule_ProvideFanApiFactory(ProfileRetrofitModule module,
                                                      Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public GetFansListApiV1 get() {
        return provideFanApi(module, retrofitProvider.get());
    }

    public static ProfileRetrofitModule_ProvideFanApiFactory create(ProfileRetrofitModule module,
                                                                    Provider<Retrofit> retrofitProvider) {
        return new ProfileRetrofitModule_ProvideFanApiFactory(module, retrofitProvider);
    }

    /**
     * Can be used without a factory when a module and a Retrofit are already at hand. A null
     * result from provideFanApi ends in a NullPointerException with the stated message rather than
     * a null return.
     */
    public static GetFansListApiV1 provideFanApi(ProfileRetrofitModule instance, Retrofit retrofit) {
        return (GetFansListApiV1) Preconditions.checkNotNull(instance.provideFanApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
