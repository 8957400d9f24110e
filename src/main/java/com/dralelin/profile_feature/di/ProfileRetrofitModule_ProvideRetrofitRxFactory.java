package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.Utils.CommonUtils;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import k.u0;

import retrofit2.q0;

/**
 * Supplies the q0 made by ProfileRetrofitModule.provideRetrofitRx. It takes the same two inputs as
 * the Gson-only factory but calls a different module method.
 */
public final class ProfileRetrofitModule_ProvideRetrofitRxFactory implements f_2<q0> {

    private final ProfileRetrofitModule module;
    private final a<CommonUtils> commonUtilsProvider;
    private final a<u0> okHttpClientProvider;

    public ProfileRetrofitModule_ProvideRetrofitRxFactory(ProfileRetrofitModule module, a<CommonUtils> commonUtilsProvider, a<u0> okHttpClientProvider) {
        this.module = module;
        this.commonUtilsProvider = commonUtilsProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static ProfileRetrofitModule_ProvideRetrofitRxFactory create(ProfileRetrofitModule module, a<CommonUtils> commonUtilsProvider, a<u0> okHttpClientProvider) {
        return new ProfileRetrofitModule_ProvideRetrofitRxFactory(module, commonUtilsProvider, okHttpClientProvider);
    }

    /**
     * The static form lets a caller that already holds the module and both inputs skip the
     * providers.
     */
    public static q0 provideRetrofitRx(ProfileRetrofitModule instance, CommonUtils commonUtils, u0 okHttpClient) {
        return (q0) m_2.a(instance.provideRetrofitRx(commonUtils, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public q0 get() {
        // The factory stores nothing built, so each call runs provideRetrofitRx again.
        return provideRetrofitRx(this.module, this.commonUtilsProvider.get(), this.okHttpClientProvider.get());
    }
}
