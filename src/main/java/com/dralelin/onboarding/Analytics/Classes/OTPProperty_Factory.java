/*
 * Supplies OTPProperty to Dagger. get() delegates to newInstance(), which calls the no-argument
 * constructor, so each call makes a new object.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class OTPProperty_Factory implements Factory<OTPProperty> {
  public OTPProperty_Factory() {
  }

  @Override
  public OTPProperty get() {
    return newInstance();
  }

  public static OTPProperty_Factory create() {
    return new OTPProperty_Factory();
  }

  public static OTPProperty newInstance() {
    return new OTPProperty();
  }
}
