package com.dralelin.cashout.di;

import com.dralelin.cashout.Api.LinkAccountApi;

import f.d.f_2;
import f.d.m_2;

import i.a.a;

import retrofit2.q0;

/**
 * Works like the CashoutApi factory but for LinkAccountApi. Each get() calls
 * module.providesLinkAccountApi again with a new value from retrofitProvider.
 */
public final class LinkAccountApiModule_ProvidesLinkAccountApiFactory implements f_2<LinkAccountApi> {
    private final LinkAccountApiModule module;
    private final a<q0> retrofitProvider;

    public LinkAccountApiModule_ProvidesLinkAccountApiFactory(LinkAccountApiModule module, a<q0> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static LinkAccountApiModule_ProvidesLinkAccountApiFactory create(LinkAccountApiModule module, a<q0> retrofitProvider) {
        return new LinkAccountApiModule_ProvidesLinkAccountApiFactory(module, retrofitProvider);
    }

    /**
     * A null from the module breaks the rule named in the message passed with the result, so the
     * module method must always return an instance.
     */
    public static LinkAccountApi providesLinkAccountApi(LinkAccountApiModule module, q0 retrofit) {
        LinkAccountApi providesLinkAccountApi = module.providesLinkAccountApi(retrofit);
        m_2.a(providesLinkAccountApi, "Cannot return null from a non-@Nullable @Provides method");
        return providesLinkAccountApi;
    }

    public LinkAccountApi get() {
        return providesLinkAccountApi(this.module, this.retrofitProvider.get());
    }
}
