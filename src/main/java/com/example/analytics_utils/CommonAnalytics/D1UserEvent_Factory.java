/*
 * Supplies D1UserEvent to Dagger from a provider of MMIDProperty. create() wraps the provider in a
 * new factory, and each get() fetches a property from it and builds a new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D1UserEvent_Factory implements Factory<D1UserEvent> {
  private final Provider<MMIDProperty> mmidPropertyProvider;

  public D1UserEvent_Factory(Provider<MMIDProperty> mmidPropertyProvider) {
    this.mmidPropertyProvider = mmidPropertyProvider;
  }

  @Override
  public D1UserEvent get() {
    return new D1UserEvent(mmidPropertyProvider.get());
  }

  public static D1UserEvent_Factory create(Provider<MMIDProperty> mmidPropertyProvider) {
    return new D1UserEvent_Factory(mmidPropertyProvider);
  }
}
