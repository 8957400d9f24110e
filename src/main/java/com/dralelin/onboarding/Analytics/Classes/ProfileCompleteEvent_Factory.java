/*
 * Supplies ProfileCompleteEvent to Dagger by pulling its one dependency, a LoginPlatformProperty,
 * from a Provider stored at construction. create() and newInstance() expose the same two steps
 * statically.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileCompleteEvent_Factory implements Factory<ProfileCompleteEvent> {
  private final Provider<LoginPlatformProperty> loginPlatformPropertyProvider;

  public ProfileCompleteEvent_Factory(Provider<LoginPlatformProperty> loginPlatformPropertyProvider) {
    this.loginPlatformPropertyProvider = loginPlatformPropertyProvider;
  }

  @Override
  public ProfileCompleteEvent get() {
    // The provider is queried inside get() rather than in the constructor, so
    // LoginPlatformProperty is resolved only when an event is actually requested.
    return newInstance(loginPlatformPropertyProvider.get());
  }

  public static ProfileCompleteEvent_Factory create(Provider<LoginPlatformProperty> loginPlatformPropertyProvider) {
    return new ProfileCompleteEvent_Factory(loginPlatformPropertyProvider);
  }

  public static ProfileCompleteEvent newInstance(LoginPlatformProperty loginPlatformProperty) {
    return new ProfileCompleteEvent(loginPlatformProperty);
  }
}
