/*
 * Dagger factory with no inputs for UserTypePropertyForProfile. A single static INSTANCE serves
 * every create call, yet get still creates a new property each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class UserTypePropertyForProfile_Factory implements Factory<UserTypePropertyForProfile> {
  private static final UserTypePropertyForProfile_Factory INSTANCE = new UserTypePropertyForProfile_Factory();

  @Override
  public UserTypePropertyForProfile get() {
    return new UserTypePropertyForProfile();
  }

  public static UserTypePropertyForProfile_Factory create() {
    return INSTANCE;
  }
}
