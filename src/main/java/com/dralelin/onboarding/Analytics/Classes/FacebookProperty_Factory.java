/*
 * A dependency-free Dagger factory. Each get calls newInstance, which builds a new
 * FacebookProperty, and create makes a new factory each time.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class FacebookProperty_Factory implements Factory<FacebookProperty> {
  public FacebookProperty_Factory() {
  }

  @Override
  public FacebookProperty get() {
    return newInstance();
  }

  public static FacebookProperty_Factory create() {
    return new FacebookProperty_Factory();
  }

  public static FacebookProperty newInstance() {
    return new FacebookProperty();
  }
}
