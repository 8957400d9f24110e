/*
 * Builds ChatStartEvent objects for Dagger from a ToPlayerIdProperty provider. Unlike the
 * dependency-free factories, this one is not a shared instance, so create() returns a new factory
 * each time. get() fetches the property from the provider on every call and passes it to the event
 * constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatStartEvent_Factory implements Factory<ChatStartEvent> {
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  public ChatStartEvent_Factory(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider) {
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
  }

  @Override
  public ChatStartEvent get() {
    return new ChatStartEvent(toPlayerIdPropertyProvider.get());
  }

  public static ChatStartEvent_Factory create(
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider) {
    return new ChatStartEvent_Factory(toPlayerIdPropertyProvider);
  }
}
