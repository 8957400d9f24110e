/*
 * Dagger factory for the login-complete event. It holds providers for the login type and flow id
 * properties and resolves both on each get, type first, before building a new event.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginCompleteEvent_Factory implements Factory<LoginCompleteEvent> {
  private final Provider<LoginTypeProperty> loginTypePropertyProvider;

  private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

  public LoginCompleteEvent_Factory(Provider<LoginTypeProperty> loginTypePropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    this.loginTypePropertyProvider = loginTypePropertyProvider;
    this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
  }

  @Override
  public LoginCompleteEvent get() {
    // If the LoginTypeProperty provider throws, the flow id provider is never asked.
    return newInstance(loginTypePropertyProvider.get(), loginFlowIdPropertyProvider.get());
  }

  public static LoginCompleteEvent_Factory create(Provider<LoginTypeProperty> loginTypePropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    return new LoginCompleteEvent_Factory(loginTypePropertyProvider, loginFlowIdPropertyProvider);
  }

  /**
   * Builds from values already in hand, without the providers; get also ends here.
   */
  public static LoginCompleteEvent newInstance(LoginTypeProperty loginTypeProperty, LoginFlowIdProperty loginFlowIdProperty) {
    return new LoginCompleteEvent(loginTypeProperty, loginFlowIdProperty);
  }
}
