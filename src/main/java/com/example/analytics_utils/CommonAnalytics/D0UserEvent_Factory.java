/*
 * Supplies D0UserEvent to Dagger from a provider of MMIDProperty. create() returns a new factory
 * around that provider, and every get() pulls a property from it and constructs a new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D0UserEvent_Factory implements Factory<D0UserEvent> {
  private final Provider<MMIDProperty> mmidPropertyProvider;

  public D0UserEvent_Factory(Provider<MMIDProperty> mmidPropertyProvider) {
    this.mmidPropertyProvider = mmidPropertyProvider;
  }

  @Override
  public D0UserEvent get() {
    return new D0UserEvent(mmidPropertyProvider.get());
  }

  public static D0UserEvent_Factory create(Provider<MMIDProperty> mmidPropertyProvider) {
    return new D0UserEvent_Factory(mmidPropertyProvider);
  }
}
