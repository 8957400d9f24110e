package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UpdateProfileApi;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import retrofit2.q0;

/**
 * Builds UpdateProfileApi through ProfileRetrofitModule.updateProfileApi. The q0 it gets depends
 * on what retrofitProvider is bound to.
 */
public final class ProfileRetrofitModule_UpdateProfileApiFactory implements f_2<UpdateProfileApi> {

    private final ProfileRetrofitModule module;
    private final a<q0> retrofitProvider;

    public ProfileRetrofitModule_UpdateProfileApiFactory(ProfileRetrofitModule module, a<q0> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProfileRetrofitModule_UpdateProfileApiFactory create(ProfileRetrofitModule module, a<q0> retrofitProvider) {
        return new ProfileRetrofitModule_UpdateProfileApiFactory(module, retrofitProvider);
    }

    /**
     * The module's result goes through m_2.a with the null-return message before the cast.
     */
    public static UpdateProfileApi updateProfileApi(ProfileRetrofitModule instance, q0 retrofit) {
        return (UpdateProfileApi) m_2.a(instance.updateProfileApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UpdateProfileApi get() {
        // The provider is queried per call, so this factory keeps no instance between calls.
        return updateProfileApi(this.module, this.retrofitProvider.get());
    }
}
