/*
 * Creates PhoneBookSyncStartedEvents objects; with no dependencies or state, the factory is a
 * single shared instance that every create() call returns.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;

public final class PhoneBookSyncStartedEvents_Factory implements Factory<PhoneBookSyncStartedEvents> {
  private static final PhoneBookSyncStartedEvents_Factory INSTANCE = new PhoneBookSyncStartedEvents_Factory();

  @Override
  public PhoneBookSyncStartedEvents get() {
    return new PhoneBookSyncStartedEvents();
  }

  public static PhoneBookSyncStartedEvents_Factory create() {
    return INSTANCE;
  }
}
