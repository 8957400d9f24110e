package com.dralelin.cashout.di;

import com.dralelin.cashout.Api.CashoutApi;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import retrofit2.q0;

/**
 * Builds CashoutApi from the module and the value held by retrofitProvider. Nothing is cached
 * here, so each get() calls the module again.
 */
public final class LinkAccountApiModule_ProvideCashoutApiFactory implements f_2<CashoutApi> {
    private final LinkAccountApiModule module;
    private final a<q0> retrofitProvider;

    public LinkAccountApiModule_ProvideCashoutApiFactory(LinkAccountApiModule module, a<q0> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static LinkAccountApiModule_ProvideCashoutApiFactory create(LinkAccountApiModule module, a<q0> retrofitProvider) {
        return new LinkAccountApiModule_ProvideCashoutApiFactory(module, retrofitProvider);
    }

    /**
     * The module must never return null here. The message passed with the result states that rule.
     */
    public static CashoutApi provideCashoutApi(LinkAccountApiModule module, q0 retrofit) {
        CashoutApi provideCashoutApi = module.provideCashoutApi(retrofit);
        m_2.a(provideCashoutApi, "Cannot return null from a non-@Nullable @Provides method");
        return provideCashoutApi;
    }

    public CashoutApi get() {
        return provideCashoutApi(this.module, this.retrofitProvider.get());
    }
}
