/*
 * Supplies LoginTypeProperty to Dagger. get() goes through newInstance(), which calls the
 * no-argument constructor, so each call builds a separate object.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class LoginTypeProperty_Factory implements Factory<LoginTypeProperty> {
  public LoginTypeProperty_Factory() {
  }

  @Override
  public LoginTypeProperty get() {
    return newInstance();
  }

  public static LoginTypeProperty_Factory create() {
    return new LoginTypeProperty_Factory();
  }

  public static LoginTypeProperty newInstance() {
    return new LoginTypeProperty();
  }
}
