/*
 * Supplies FbFriendSyncCompleteEvent to Dagger from providers of FbSyncSourceProperty and
 * NumFriendsAddedProperty. Both are kept from construction, and create() just forwards to the
 * constructor. Each get() builds a new event with the sync source first and the friends-added
 * count second.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FbFriendSyncCompleteEvent_Factory implements Factory<FbFriendSyncCompleteEvent> {
  private final Provider<FbSyncSourceProperty> fbsyncsourcepropertyProvider;
  private final Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider;

  public FbFriendSyncCompleteEvent_Factory(
      Provider<FbSyncSourceProperty> fbsyncsourcepropertyProvider,
      Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider) {
    this.fbsyncsourcepropertyProvider = fbsyncsourcepropertyProvider;
    this.numFriendsAddedPropertyProvider = numFriendsAddedPropertyProvider;
  }

  @Override
  public FbFriendSyncCompleteEvent get() {
    // The two property types differ, so the argument order is fixed by the event constructor's
    // parameter types, and both providers are resolved again on every call.
    return new FbFriendSyncCompleteEvent(fbsyncsourcepropertyProvider.get(),
      numFriendsAddedPropertyProvider.get());
  }

  public static FbFriendSyncCompleteEvent_Factory create(
      Provider<FbSyncSourceProperty> fbsyncsourcepropertyProvider,
      Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider) {
    return new FbFriendSyncCompleteEvent_Factory(fbsyncsourcepropertyProvider,
      numFriendsAddedPropertyProvider);
  }
}
