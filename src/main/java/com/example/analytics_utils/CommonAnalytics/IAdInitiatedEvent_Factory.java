/*
 * Dagger factory for IAdInitiatedEvent. It keeps an IAdsSourceProperty provider and reads it only
 * when an event is requested.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAdInitiatedEvent_Factory implements Factory<IAdInitiatedEvent> {
  private final Provider<IAdsSourceProperty> iadSourcePropertyProvider;

  public IAdInitiatedEvent_Factory(Provider<IAdsSourceProperty> iadSourcePropertyProvider) {
    this.iadSourcePropertyProvider = iadSourcePropertyProvider;
  }

  @Override
  public IAdInitiatedEvent get() {
    // The provider is queried afresh on each call, so every IAdInitiatedEvent gets whatever
    // property instance the provider yields at that moment.
    return new IAdInitiatedEvent(iadSourcePropertyProvider.get());
  }

  public static IAdInitiatedEvent_Factory create(
      Provider<IAdsSourceProperty> iadSourcePropertyProvider) {
    return new IAdInitiatedEvent_Factory(iadSourcePropertyProvider);
  }
}
