package com.dralelin.profile_feature.di;

import com.dralelin.profile_feature.Api.UpdatePhoneBookConnectionApi;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import retrofit2.q0;

/**
 * Builds UpdatePhoneBookConnectionApi from whichever q0 retrofitProvider returns, so the provider
 * bound here decides which q0 setup this API uses.
 */
public final class ProfileRetrofitModule_ProvideUpdateConnectionApiFactory implements f_2<UpdatePhoneBookConnectionApi> {

    private final ProfileRetrofitModule module;
    private final a<q0> retrofitProvider;

    public ProfileRetrofitModule_ProvideUpdateConnectionApiFactory(ProfileRetrofitModule module, a<q0> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static ProfileRetrofitModule_ProvideUpdateConnectionApiFactory create(ProfileRetrofitModule module, a<q0> retrofitProvider) {
        return new ProfileRetrofitModule_ProvideUpdateConnectionApiFactory(module, retrofitProvider);
    }

    /**
     * The module's result is passed through m_2.a with the null-return message before the cast.
     */
    public static UpdatePhoneBookConnectionApi provideUpdateConnectionApi(ProfileRetrofitModule instance, q0 retrofit) {
        return (UpdatePhoneBookConnectionApi) m_2.a(instance.provideUpdateConnectionApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public UpdatePhoneBookConnectionApi get() {
        // retrofitProvider is asked on every call, and nothing is cached here.
        return provideUpdateConnectionApi(this.module, this.retrofitProvider.get());
    }
}
