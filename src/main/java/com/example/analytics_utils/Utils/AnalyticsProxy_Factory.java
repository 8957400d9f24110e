/*
 * Dagger factory for AnalyticsProxy, keeping providers for the Firebase manager, the Facebook
 * analytics wrapper and an OkHttpClient; get draws one of each and passes them positionally to the
 * constructor.
 */
package com.example.analytics_utils.Utils;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsProxy_Factory implements Factory<AnalyticsProxy> {
  private final Provider<FireBaseManager> fireBaseManagerProvider;
  private final Provider<FacebookAnalytics> facebookAnalyticsProvider;
  private final Provider<OkHttpClient> okHttpClientProvider;

  public AnalyticsProxy_Factory(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    // Only stores the providers; none is called until get.
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.facebookAnalyticsProvider = facebookAnalyticsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AnalyticsProxy get() {
    // Argument order matches the constructor: Firebase manager, Facebook analytics, then the HTTP
    // client; each provider is queried once per get.
    return new AnalyticsProxy(fireBaseManagerProvider.get(), facebookAnalyticsProvider.get(),
      okHttpClientProvider.get());
  }

  public static AnalyticsProxy_Factory create(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new AnalyticsProxy_Factory(fireBaseManagerProvider, facebookAnalyticsProvider,
      okHttpClientProvider);
  }
}
