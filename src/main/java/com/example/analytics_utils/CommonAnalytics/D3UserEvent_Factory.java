/*
 * Supplies D3UserEvent to Dagger from a provider of MMIDProperty. create() returns a new factory
 * holding that provider, and every get() resolves it and constructs a fresh event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D3UserEvent_Factory implements Factory<D3UserEvent> {
  private final Provider<MMIDProperty> mmidPropertyProvider;

  public D3UserEvent_Factory(Provider<MMIDProperty> mmidPropertyProvider) {
    this.mmidPropertyProvider = mmidPropertyProvider;
  }

  @Override
  public D3UserEvent get() {
    return new D3UserEvent(mmidPropertyProvider.get());
  }

  public static D3UserEvent_Factory create(Provider<MMIDProperty> mmidPropertyProvider) {
    return new D3UserEvent_Factory(mmidPropertyProvider);
  }
}
