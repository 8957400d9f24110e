/*
 * Supplies the OkHttpClient returned by OkHttpModule.provideApiUtilsOkHttpClient. get takes a
 * client from the stored provider and passes it to that module method on OkHttpModule.INSTANCE.
 * The result then goes through checkNotNullFromProvides, which throws if the method returned null,
 * so callers never receive a null client.
 */
package com.dralelin.core_utils.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

public final class OkHttpModule_ProvideApiUtilsOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> clientProvider;

  public OkHttpModule_ProvideApiUtilsOkHttpClientFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideApiUtilsOkHttpClient(clientProvider.get());
  }

  public static OkHttpModule_ProvideApiUtilsOkHttpClientFactory create(Provider<OkHttpClient> clientProvider) {
    return new OkHttpModule_ProvideApiUtilsOkHttpClientFactory(clientProvider);
  }

  public static OkHttpClient provideApiUtilsOkHttpClient(OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(OkHttpModule.INSTANCE.provideApiUtilsOkHttpClient(client));
  }
}
