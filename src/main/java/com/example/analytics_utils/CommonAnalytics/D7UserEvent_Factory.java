/*
 * Supplies D7UserEvent to Dagger from a provider of MMIDProperty. create() builds a new factory
 * around the provider, and each get() call asks it for a property and makes a new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D7UserEvent_Factory implements Factory<D7UserEvent> {
  private final Provider<MMIDProperty> mmidPropertyProvider;

  public D7UserEvent_Factory(Provider<MMIDProperty> mmidPropertyProvider) {
    this.mmidPropertyProvider = mmidPropertyProvider;
  }

  @Override
  public D7UserEvent get() {
    return new D7UserEvent(mmidPropertyProvider.get());
  }

  public static D7UserEvent_Factory create(Provider<MMIDProperty> mmidPropertyProvider) {
    return new D7UserEvent_Factory(mmidPropertyProvider);
  }
}
