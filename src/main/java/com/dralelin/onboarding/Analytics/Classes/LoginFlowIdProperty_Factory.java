/*
 * A dependency-free Dagger factory for the flow-id property; each get builds a new property, and
 * create builds a new factory.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class LoginFlowIdProperty_Factory implements Factory<LoginFlowIdProperty> {
  public LoginFlowIdProperty_Factory() {
  }

  @Override
  public LoginFlowIdProperty get() {
    return newInstance();
  }

  public static LoginFlowIdProperty_Factory create() {
    return new LoginFlowIdProperty_Factory();
  }

  public static LoginFlowIdProperty newInstance() {
    return new LoginFlowIdProperty();
  }
}
