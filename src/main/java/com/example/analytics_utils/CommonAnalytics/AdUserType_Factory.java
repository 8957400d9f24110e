/*
 * Dagger factory for AdUserType, built from the ComaConfig the provider returns. Every get() call
 * constructs a new AdUserType, and create() returns a new factory each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.mechmocha.coma.ConfigDB.ComaConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdUserType_Factory implements Factory<AdUserType> {
  private final Provider<ComaConfig> comaProvider;

  public AdUserType_Factory(Provider<ComaConfig> comaProvider) {
    this.comaProvider = comaProvider;
  }

  @Override
  public AdUserType get() {
    return new AdUserType(comaProvider.get());
  }

  public static AdUserType_Factory create(Provider<ComaConfig> comaProvider) {
    return new AdUserType_Factory(comaProvider);
  }
}
