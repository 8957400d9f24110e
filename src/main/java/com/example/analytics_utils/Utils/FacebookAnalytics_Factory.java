/*
 * Dagger factory for FacebookAnalytics that keeps a Context provider and a ComaFeatureFlagging
 * provider. Each get call takes one value from each provider and builds a new FacebookAnalytics,
 * so every call also makes a new AppEventsLogger.
 */
package com.example.analytics_utils.Utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookAnalytics_Factory implements Factory<FacebookAnalytics> {
  private final Provider<Context> contextProvider;
  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  public FacebookAnalytics_Factory(Provider<Context> contextProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    this.contextProvider = contextProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
  }

  @Override
  public FacebookAnalytics get() {
    // Context comes first, matching the constructor.
    return new FacebookAnalytics(contextProvider.get(), comaFeatureFlaggingProvider.get());
  }

  public static FacebookAnalytics_Factory create(Provider<Context> contextProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    return new FacebookAnalytics_Factory(contextProvider, comaFeatureFlaggingProvider);
  }
}
