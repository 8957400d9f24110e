/*
 * Provides an OkHttpClient to the dependency graph. It takes a logging interceptor and a base
 * client from two providers and hands both to provideOkHttpClient on OkHttpModule's shared
 * INSTANCE. get() does this on every call and caches nothing. The static provideOkHttpClient lets
 * a caller skip the providers. If the module returns null, checkNotNullFromProvides throws
 * NullPointerException, so null never enters the graph.
 */
package com.dralelin.core_utils.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import javax.inject.Provider;

public final class OkHttpModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<OkHttpClient> clientProvider;

  public OkHttpModule_ProvideOkHttpClientFactory(Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<OkHttpClient> clientProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(loggingInterceptorProvider.get(), clientProvider.get());
  }

  public static OkHttpModule_ProvideOkHttpClientFactory create(Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<OkHttpClient> clientProvider) {
    return new OkHttpModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, clientProvider);
  }

  public static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor loggingInterceptor, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(OkHttpModule.INSTANCE.provideOkHttpClient(loggingInterceptor, client));
  }
}
