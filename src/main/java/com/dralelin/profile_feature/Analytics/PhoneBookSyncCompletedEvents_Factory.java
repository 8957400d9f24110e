/*
 * Builds PhoneBookSyncCompletedEvents from one stored provider of the friends-added property; the
 * provider is called only inside get(), once for each new event.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneBookSyncCompletedEvents_Factory implements Factory<PhoneBookSyncCompletedEvents> {
  private final Provider<NumberFriendsAddeddProperty> numberFriendsAddeddPropertyProvider;

  public PhoneBookSyncCompletedEvents_Factory(
      Provider<NumberFriendsAddeddProperty> numberFriendsAddeddPropertyProvider) {
    this.numberFriendsAddeddPropertyProvider = numberFriendsAddeddPropertyProvider;
  }

  @Override
  public PhoneBookSyncCompletedEvents get() {
    // Each call constructs a new event; whether it shares the property object with other events
    // depends on what the provider returns.
    return new PhoneBookSyncCompletedEvents(numberFriendsAddeddPropertyProvider.get());
  }

  public static PhoneBookSyncCompletedEvents_Factory create(
      Provider<NumberFriendsAddeddProperty> numberFriendsAddeddPropertyProvider) {
    return new PhoneBookSyncCompletedEvents_Factory(numberFriendsAddeddPropertyProvider);
  }
}
