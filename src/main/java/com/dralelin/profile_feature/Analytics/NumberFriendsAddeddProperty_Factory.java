/*
 * Creates NumberFriendsAddeddProperty objects; the property has no dependencies, so the factory
 * holds no state and create() hands out one shared factory.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;

public final class NumberFriendsAddeddProperty_Factory implements Factory<NumberFriendsAddeddProperty> {
  private static final NumberFriendsAddeddProperty_Factory INSTANCE = new NumberFriendsAddeddProperty_Factory();

  @Override
  public NumberFriendsAddeddProperty get() {
    return new NumberFriendsAddeddProperty();
  }

  public static NumberFriendsAddeddProperty_Factory create() {
    return INSTANCE;
  }
}
