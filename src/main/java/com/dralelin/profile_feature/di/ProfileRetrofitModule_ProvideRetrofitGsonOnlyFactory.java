package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.Utils.CommonUtils;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import k.u0;

import retrofit2.q0;

/**
 * Supplies the q0 made by ProfileRetrofitModule.provideRetrofitGsonOnly. It keeps the module and
 * two providers, not a built instance.
 */
public final class ProfileRetrofitModule_ProvideRetrofitGsonOnlyFactory implements f_2<q0> {

    private final ProfileRetrofitModule module;
    private final a<CommonUtils> commonUtilsProvider;
    private final a<u0> okHttpClientProvider;

    public ProfileRetrofitModule_ProvideRetrofitGsonOnlyFactory(ProfileRetrofitModule module, a<CommonUtils> commonUtilsProvider, a<u0> okHttpClientProvider) {
        this.module = module;
        this.commonUtilsProvider = commonUtilsProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static ProfileRetrofitModule_ProvideRetrofitGsonOnlyFactory create(ProfileRetrofitModule module, a<CommonUtils> commonUtilsProvider, a<u0> okHttpClientProvider) {
        return new ProfileRetrofitModule_ProvideRetrofitGsonOnlyFactory(module, commonUtilsProvider, okHttpClientProvider);
    }

    public static q0 provideRetrofitGsonOnly(ProfileRetrofitModule instance, CommonUtils commonUtils, u0 okHttpClient) {
        // The module's result is passed through m_2.a with the null-return message before the cast
        // to q0.
        return (q0) m_2.a(instance.provideRetrofitGsonOnly(commonUtils, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public q0 get() {
        // Both providers are asked on every get(). Any sharing of instances comes from them, not
        // from this factory.
        return provideRetrofitGsonOnly(this.module, this.commonUtilsProvider.get(), this.okHttpClientProvider.get());
    }
}
