package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UnFollowApi;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import retrofit2.q0;

/**
 * Builds UnFollowApi through ProfileRetrofitModule.unFollowApiCall from the q0 that
 * retrofitProvider supplies.
 */
public final class ProfileRetrofitModule_UnFollowApiCallFactory implements f_2<UnFollowApi> {

    private final ProfileRetrofitModule module;
    private final a<q0> retrofitProvider;

    public ProfileRetrofitModule_UnFollowApiCallFactory(ProfileRetrofitModule module, a<q0> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProfileRetrofitModule_UnFollowApiCallFactory create(ProfileRetrofitModule module, a<q0> retrofitProvider) {
        return new ProfileRetrofitModule_UnFollowApiCallFactory(module, retrofitProvider);
    }

    /**
     * The static form skips the provider for callers that already hold a q0.
     */
    public static UnFollowApi unFollowApiCall(ProfileRetrofitModule instance, q0 retrofit) {
        return (UnFollowApi) m_2.a(instance.unFollowApiCall(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UnFollowApi get() {
        // Each get() asks retrofitProvider again and calls the module again.
        return unFollowApiCall(this.module, this.retrofitProvider.get());
    }
}
