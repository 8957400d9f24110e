/*
 * Supplies FbFriendsSyncInitiateEvent to Dagger from a single FbSyncSourceProperty provider, the
 * same property type FbFriendSyncCompleteEvent_Factory uses. create() returns a new factory, and
 * get() asks the provider for the property on each call before constructing the event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FbFriendsSyncInitiateEvent_Factory implements Factory<FbFriendsSyncInitiateEvent> {
  private final Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider;

  public FbFriendsSyncInitiateEvent_Factory(
      Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider) {
    this.fbSyncSourcePropertyProvider = fbSyncSourcePropertyProvider;
  }

  @Override
  public FbFriendsSyncInitiateEvent get() {
    return new FbFriendsSyncInitiateEvent(fbSyncSourcePropertyProvider.get());
  }

  public static FbFriendsSyncInitiateEvent_Factory create(
      Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider) {
    return new FbFriendsSyncInitiateEvent_Factory(fbSyncSourcePropertyProvider);
  }
}
