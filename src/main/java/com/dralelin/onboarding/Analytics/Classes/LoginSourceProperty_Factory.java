/*
 * Supplies LoginSourceProperty to Dagger. get() delegates to newInstance(), which calls the
 * no-argument constructor, so each call returns a new object.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class LoginSourceProperty_Factory implements Factory<LoginSourceProperty> {
  public LoginSourceProperty_Factory() {
  }

  @Override
  public LoginSourceProperty get() {
    return newInstance();
  }

  public static LoginSourceProperty_Factory create() {
    return new LoginSourceProperty_Factory();
  }

  public static LoginSourceProperty newInstance() {
    return new LoginSourceProperty();
  }
}
