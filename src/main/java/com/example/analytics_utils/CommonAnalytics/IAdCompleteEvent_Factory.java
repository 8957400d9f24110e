/*
 * Supplies IAdCompleteEvent instances for Dagger. Each event is built from the IAdsSourceProperty
 * that the stored provider returns when get() is called.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAdCompleteEvent_Factory implements Factory<IAdCompleteEvent> {
  private final Provider<IAdsSourceProperty> iadSourcePropertyProvider;

  public IAdCompleteEvent_Factory(Provider<IAdsSourceProperty> iadSourcePropertyProvider) {
    this.iadSourcePropertyProvider = iadSourcePropertyProvider;
  }

  @Override
  public IAdCompleteEvent get() {
    // A new event is created per call. Whether events share one source property follows entirely
    // from what the provider returns.
    return new IAdCompleteEvent(iadSourcePropertyProvider.get());
  }

  public static IAdCompleteEvent_Factory create(
      Provider<IAdsSourceProperty> iadSourcePropertyProvider) {
    return new IAdCompleteEvent_Factory(iadSourcePropertyProvider);
  }
}
