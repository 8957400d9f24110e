/*
 * Provides CloseFriends to Dagger. create() returns a single static factory, and each get() call
 * constructs a new CloseFriends object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class CloseFriends_Factory implements Factory<CloseFriends> {
  private static final CloseFriends_Factory INSTANCE = new CloseFriends_Factory();

  @Override
  public CloseFriends get() {
    return new CloseFriends();
  }

  public static CloseFriends_Factory create() {
    return INSTANCE;
  }
}
