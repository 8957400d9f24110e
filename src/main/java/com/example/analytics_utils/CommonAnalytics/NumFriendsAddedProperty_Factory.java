/*
 * Supplies NumFriendsAddedProperty objects through Dagger's Factory interface. The factory is
 * stateless, so create() returns one shared instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumFriendsAddedProperty_Factory implements Factory<NumFriendsAddedProperty> {
  private static final NumFriendsAddedProperty_Factory INSTANCE = new NumFriendsAddedProperty_Factory();

  @Override
  public NumFriendsAddedProperty get() {
    // Each get() call constructs a new object.
    return new NumFriendsAddedProperty();
  }

  public static NumFriendsAddedProperty_Factory create() {
    return INSTANCE;
  }
}
