/*
 * Dagger factory for AnalyticsUtils, holding only a Context provider; each get makes a new
 * AnalyticsUtils, which opens its own ComaClient from that context during construction.
 */
package com.example.analytics_utils.Utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private final Provider<Context> contextProvider;

  public AnalyticsUtils_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsUtils get() {
    return new AnalyticsUtils(contextProvider.get());
  }

  public static AnalyticsUtils_Factory create(Provider<Context> contextProvider) {
    return new AnalyticsUtils_Factory(contextProvider);
  }
}
