/*
 * Dagger factory for the login-initiate event. It keeps seven property providers, one for each
 * constructor parameter. On each get it resolves them in the constructor's order and builds a new
 * event, caching neither the resolved properties nor the event.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginInitiateEvent_Factory implements Factory<LoginInitiateEvent> {
  /**
   * Each field pairs with one constructor parameter of the same type; the order here matches get
   * and newInstance.
   */
  private final Provider<TrueCallerProperty> trueCallerPropertyProvider;

  private final Provider<FacebookProperty> facebookPropertyProvider;

  private final Provider<OTPProperty> oTPPropertyProvider;

  private final Provider<GloginProperty> gloginPropertyProvider;

  private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

  private final Provider<LoginSourceProperty> loginSourcePropertyProvider;

  private final Provider<LoginTypeProperty> loginTypePropertyProvider;

  /**
   * Only stores the providers. None is called until get, so building the factory does not touch
   * the properties.
   */
  public LoginInitiateEvent_Factory(Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> oTPPropertyProvider, Provider<GloginProperty> gloginPropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider, Provider<LoginSourceProperty> loginSourcePropertyProvider, Provider<LoginTypeProperty> loginTypePropertyProvider) {
    this.trueCallerPropertyProvider = trueCallerPropertyProvider;
    this.facebookPropertyProvider = facebookPropertyProvider;
    this.oTPPropertyProvider = oTPPropertyProvider;
    this.gloginPropertyProvider = gloginPropertyProvider;
    this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
    this.loginSourcePropertyProvider = loginSourcePropertyProvider;
    this.loginTypePropertyProvider = loginTypePropertyProvider;
  }

  @Override
  public LoginInitiateEvent get() {
    // Resolution runs left to right: TrueCallerProperty, FacebookProperty, OTPProperty,
    // GloginProperty, flow id, source, type. A provider that throws stops the build before the
    // event exists and skips the providers after it.
    return newInstance(trueCallerPropertyProvider.get(), facebookPropertyProvider.get(), oTPPropertyProvider.get(), gloginPropertyProvider.get(), loginFlowIdPropertyProvider.get(), loginSourcePropertyProvider.get(), loginTypePropertyProvider.get());
  }

  /**
   * A static entry equal to the constructor; it returns a new factory on each call.
   */
  public static LoginInitiateEvent_Factory create(Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> oTPPropertyProvider, Provider<GloginProperty> gloginPropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider, Provider<LoginSourceProperty> loginSourcePropertyProvider, Provider<LoginTypeProperty> loginTypePropertyProvider) {
    return new LoginInitiateEvent_Factory(trueCallerPropertyProvider, facebookPropertyProvider, oTPPropertyProvider, gloginPropertyProvider, loginFlowIdPropertyProvider, loginSourcePropertyProvider, loginTypePropertyProvider);
  }

  /**
   * Lets callers with resolved properties build the event without providers; get also ends here.
   */
  public static LoginInitiateEvent newInstance(TrueCallerProperty trueCallerProperty, FacebookProperty facebookProperty, OTPProperty oTPProperty, GloginProperty gloginProperty, LoginFlowIdProperty loginFlowIdProperty, LoginSourceProperty loginSourceProperty, LoginTypeProperty loginTypeProperty) {
    return new LoginInitiateEvent(trueCallerProperty, facebookProperty, oTPProperty, gloginProperty, loginFlowIdProperty, loginSourceProperty, loginTypeProperty);
  }
}
