/*
 * Builds IAdStartEvent objects for Dagger from an IAdsSourceProperty. The property is taken from
 * the stored provider at the time of each request.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAdStartEvent_Factory implements Factory<IAdStartEvent> {
  private final Provider<IAdsSourceProperty> iadSourcePropertyProvider;

  public IAdStartEvent_Factory(Provider<IAdsSourceProperty> iadSourcePropertyProvider) {
    this.iadSourcePropertyProvider = iadSourcePropertyProvider;
  }

  @Override
  public IAdStartEvent get() {
    // One new event per call. The factory does no caching of its own, so sharing of the property
    // is up to the provider.
    return new IAdStartEvent(iadSourcePropertyProvider.get());
  }

  public static IAdStartEvent_Factory create(
      Provider<IAdsSourceProperty> iadSourcePropertyProvider) {
    return new IAdStartEvent_Factory(iadSourcePropertyProvider);
  }
}
