/*
 * Dependency-free Dagger factory: create returns the shared static INSTANCE, and each get call
 * constructs a new UserScoreProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class UserScoreProperty_Factory implements Factory<UserScoreProperty> {
  private static final UserScoreProperty_Factory INSTANCE = new UserScoreProperty_Factory();

  @Override
  public UserScoreProperty get() {
    return new UserScoreProperty();
  }

  public static UserScoreProperty_Factory create() {
    return INSTANCE;
  }
}
