/*
 * Supplies NewFriends objects through Dagger's Factory interface, using one shared factory because
 * it has no dependencies.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NewFriends_Factory implements Factory<NewFriends> {
  private static final NewFriends_Factory INSTANCE = new NewFriends_Factory();

  @Override
  public NewFriends get() {
    // Each get() call builds a new object.
    return new NewFriends();
  }

  public static NewFriends_Factory create() {
    return INSTANCE;
  }
}
