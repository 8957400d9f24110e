/*
 * Supplies LinkAccountApi objects by passing a Retrofit instance to
 * LinkAccountApiModule.providesLinkAccountApi and rejecting a null return. The instance method
 * get() resolves the Retrofit through its Provider each time it runs and then delegates to the
 * static method. Callers that already hold a Retrofit can invoke that static method directly.
 */
package com.dralelin.cashout.di;

import com.dralelin.cashout.Api.LinkAccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LinkAccountApiModule_ProvidesLinkAccountApiFactory implements Factory<LinkAccountApi> {
    private final LinkAccountApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public LinkAccountApiModule_ProvidesLinkAccountApiFactory(LinkAccountApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static LinkAccountApiModule_ProvidesLinkAccountApiFactory create(LinkAccountApiModule module, Provider<Retrofit> retrofitProvider) {
        return new LinkAccountApiModule_ProvidesLinkAccountApiFactory(module, retrofitProvider);
    }

    public static LinkAccountApi providesLinkAccountApi(LinkAccountApiModule module, Retrofit retrofit) {
        LinkAccountApi providesLinkAccountApi = module.providesLinkAccountApi(retrofit);
        // A null from the module ends here with a NullPointerException carrying this message, so
        // callers never receive null.
        Preconditions.checkNotNull(providesLinkAccountApi, "Cannot return null from a non-@Nullable @Provides method");
        return providesLinkAccountApi;
    }

    public LinkAccountApi get() {
        return providesLinkAccountApi(this.module, this.retrofitProvider.get());
    }
}
