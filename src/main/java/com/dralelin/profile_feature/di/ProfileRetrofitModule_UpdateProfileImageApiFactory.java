package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UpdateProfileImageApi;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import retrofit2.q0;

/**
 * Builds UpdateProfileImageApi through ProfileRetrofitModule.updateProfileImageApi from the q0
 * that retrofitProvider supplies.
 */
public final class ProfileRetrofitModule_UpdateProfileImageApiFactory implements f_2<UpdateProfileImageApi> {

    private final ProfileRetrofitModule module;
    private final a<q0> retrofitProvider;

    public ProfileRetrofitModule_UpdateProfileImageApiFactory(ProfileRetrofitModule module, a<q0> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProfileRetrofitModule_UpdateProfileImageApiFactory create(ProfileRetrofitModule module, a<q0> retrofitProvider) {
        return new ProfileRetrofitModule_UpdateProfileImageApiFactory(module, retrofitProvider);
    }

    /**
     * The static form lets callers holding a module and a q0 bypass the provider.
     */
    public static UpdateProfileImageApi updateProfileImageApi(ProfileRetrofitModule instance, q0 retrofit) {
        return (UpdateProfileImageApi) m_2.a(instance.updateProfileImageApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UpdateProfileImageApi get() {
        // Each get() asks retrofitProvider again and calls the module again. Any reuse must come
        // from the provider.
        return updateProfileImageApi(this.module, this.retrofitProvider.get());
    }
}
