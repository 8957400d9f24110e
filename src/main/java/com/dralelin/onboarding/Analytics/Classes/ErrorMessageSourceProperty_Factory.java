/*
 * A Dagger factory with no dependencies. Unlike the ViewModel factories, create allocates a new
 * factory on each call, and get delegates to newInstance for a new property.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class ErrorMessageSourceProperty_Factory implements Factory<ErrorMessageSourceProperty> {
  public ErrorMessageSourceProperty_Factory() {
  }

  @Override
  public ErrorMessageSourceProperty get() {
    return newInstance();
  }

  public static ErrorMessageSourceProperty_Factory create() {
    return new ErrorMessageSourceProperty_Factory();
  }

  public static ErrorMessageSourceProperty newInstance() {
    return new ErrorMessageSourceProperty();
  }
}
