/*
 * Dagger factory for the login-not-available event. It holds three providers unresolved, resolves
 * each once per get in constructor order and passes them to a new event; nothing is cached.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNotAvailableEvent_Factory implements Factory<LoginNotAvailableEvent> {
  /**
   * Fields follow the constructor's parameter order, which both get and newInstance rely on.
   */
  private final Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider;

  private final Provider<ErrorMessageProperty> errorMessagePropertyProvider;

  private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

  /**
   * Stores the providers only; nothing is resolved at construction.
   */
  public LoginNotAvailableEvent_Factory(Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider, Provider<ErrorMessageProperty> errorMessagePropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    this.errorMessageSourcePropertyProvider = errorMessageSourcePropertyProvider;
    this.errorMessagePropertyProvider = errorMessagePropertyProvider;
    this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
  }

  @Override
  public LoginNotAvailableEvent get() {
    // A provider that throws stops the build, and the providers after it are never asked.
    return newInstance(errorMessageSourcePropertyProvider.get(), errorMessagePropertyProvider.get(), loginFlowIdPropertyProvider.get());
  }

  /**
   * Returns a new factory on each call, the same as the constructor.
   */
  public static LoginNotAvailableEvent_Factory create(Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider, Provider<ErrorMessageProperty> errorMessagePropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    return new LoginNotAvailableEvent_Factory(errorMessageSourcePropertyProvider, errorMessagePropertyProvider, loginFlowIdPropertyProvider);
  }

  /**
   * Builds straight from the given values; get also ends here.
   */
  public static LoginNotAvailableEvent newInstance(ErrorMessageSourceProperty errorMessageSourceProperty, ErrorMessageProperty errorMessageProperty, LoginFlowIdProperty loginFlowIdProperty) {
    return new LoginNotAvailableEvent(errorMessageSourceProperty, errorMessageProperty, loginFlowIdProperty);
  }
}
