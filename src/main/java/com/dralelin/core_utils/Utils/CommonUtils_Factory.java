/*
 * Builds CommonUtils for Dagger from a stored OkHttpClient provider. Each get asks that provider
 * for a client and passes it to newInstance, so whether clients are shared depends on the
 * provider's binding; create only wraps the provider.
 */
package com.dralelin.core_utils.Utils;

import dagger.internal.Factory;

import okhttp3.OkHttpClient;

import javax.inject.Provider;

public final class CommonUtils_Factory implements Factory<CommonUtils> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public CommonUtils_Factory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public CommonUtils get() {
    return newInstance(okHttpClientProvider.get());
  }

  public static CommonUtils_Factory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new CommonUtils_Factory(okHttpClientProvider);
  }

  public static CommonUtils newInstance(OkHttpClient okHttpClient) {
    return new CommonUtils(okHttpClient);
  }
}
