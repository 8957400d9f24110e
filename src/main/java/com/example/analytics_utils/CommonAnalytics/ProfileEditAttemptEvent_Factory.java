/*
 * Provides ProfileEditAttemptEvent to Dagger: the factory is a single static instance, and each
 * get() constructs a new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ProfileEditAttemptEvent_Factory implements Factory<ProfileEditAttemptEvent> {
  private static final ProfileEditAttemptEvent_Factory INSTANCE = new ProfileEditAttemptEvent_Factory();

  @Override
  public ProfileEditAttemptEvent get() {
    return new ProfileEditAttemptEvent();
  }

  public static ProfileEditAttemptEvent_Factory create() {
    return INSTANCE;
  }
}
