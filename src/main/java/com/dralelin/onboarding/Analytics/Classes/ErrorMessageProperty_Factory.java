/*
 * Dagger factory for the error-message property. create returns a new factory on every call, and
 * get and newInstance each build a new property.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class ErrorMessageProperty_Factory implements Factory<ErrorMessageProperty> {
  public ErrorMessageProperty_Factory() {
  }

  @Override
  public ErrorMessageProperty get() {
    return newInstance();
  }

  public static ErrorMessageProperty_Factory create() {
    return new ErrorMessageProperty_Factory();
  }

  public static ErrorMessageProperty newInstance() {
    return new ErrorMessageProperty();
  }
}
