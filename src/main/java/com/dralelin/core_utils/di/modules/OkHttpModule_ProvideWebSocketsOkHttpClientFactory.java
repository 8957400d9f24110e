/*
 * Provides the OkHttpClient meant for web sockets: get() takes a base client from its single
 * provider and passes it to OkHttpModule.INSTANCE.provideWebSocketsOkHttpClient.
 */
package com.dralelin.core_utils.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

public final class OkHttpModule_ProvideWebSocketsOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> clientProvider;

  public OkHttpModule_ProvideWebSocketsOkHttpClientFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideWebSocketsOkHttpClient(clientProvider.get());
  }

  public static OkHttpModule_ProvideWebSocketsOkHttpClientFactory create(Provider<OkHttpClient> clientProvider) {
    return new OkHttpModule_ProvideWebSocketsOkHttpClientFactory(clientProvider);
  }

  /**
   * This static path serves callers that already hold the base client. checkNotNullFromProvides
   * throws NullPointerException if the module returns null, so get() never yields null.
   */
  public static OkHttpClient provideWebSocketsOkHttpClient(OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(OkHttpModule.INSTANCE.provideWebSocketsOkHttpClient(client));
  }
}
