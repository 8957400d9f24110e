/*
 * Builds UnfriendEvent objects around an UnfriendPlayerIdProperty taken from its provider.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnfriendEvent_Factory implements Factory<UnfriendEvent> {
  private final Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider;

  public UnfriendEvent_Factory(
      Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider) {
    this.unfriendPlayerIdPropertyProvider = unfriendPlayerIdPropertyProvider;
  }

  @Override
  public UnfriendEvent get() {
    // The property is fetched on each get(), so each new event wraps whatever object the provider
    // returns at that time. A failure from the provider passes straight through.
    return new UnfriendEvent(unfriendPlayerIdPropertyProvider.get());
  }

  public static UnfriendEvent_Factory create(
      Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider) {
    return new UnfriendEvent_Factory(unfriendPlayerIdPropertyProvider);
  }
}
