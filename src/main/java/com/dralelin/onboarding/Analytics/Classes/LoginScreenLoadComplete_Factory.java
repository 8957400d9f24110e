/*
 * Dagger factory for the screen-load event. It holds five property providers, resolves each once
 * per get in constructor order and builds a new event, caching nothing between calls.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginScreenLoadComplete_Factory implements Factory<LoginScreenLoadComplete> {
  /**
   * One provider for each constructor parameter; the field order mirrors get and newInstance.
   */
  private final Provider<TrueCallerProperty> trueCallerPropertyProvider;

  private final Provider<FacebookProperty> facebookPropertyProvider;

  private final Provider<OTPProperty> oTPPropertyProvider;

  private final Provider<GloginProperty> gloginPropertyProvider;

  private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

  /**
   * Construction only stores the providers; no property is resolved yet.
   */
  public LoginScreenLoadComplete_Factory(Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> oTPPropertyProvider, Provider<GloginProperty> gloginPropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    this.trueCallerPropertyProvider = trueCallerPropertyProvider;
    this.facebookPropertyProvider = facebookPropertyProvider;
    this.oTPPropertyProvider = oTPPropertyProvider;
    this.gloginPropertyProvider = gloginPropertyProvider;
    this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
  }

  @Override
  public LoginScreenLoadComplete get() {
    // Resolves TrueCallerProperty, FacebookProperty, OTPProperty, GloginProperty, then the flow
    // id. A provider that throws stops the build, and the rest are never asked.
    return newInstance(trueCallerPropertyProvider.get(), facebookPropertyProvider.get(), oTPPropertyProvider.get(), gloginPropertyProvider.get(), loginFlowIdPropertyProvider.get());
  }

  /**
   * The static equivalent of the constructor; it gives a new factory on each call.
   */
  public static LoginScreenLoadComplete_Factory create(Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> oTPPropertyProvider, Provider<GloginProperty> gloginPropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    return new LoginScreenLoadComplete_Factory(trueCallerPropertyProvider, facebookPropertyProvider, oTPPropertyProvider, gloginPropertyProvider, loginFlowIdPropertyProvider);
  }

  /**
   * Builds from properties that are already resolved; get also ends here.
   */
  public static LoginScreenLoadComplete newInstance(TrueCallerProperty trueCallerProperty, FacebookProperty facebookProperty, OTPProperty oTPProperty, GloginProperty gloginProperty, LoginFlowIdProperty loginFlowIdProperty) {
    return new LoginScreenLoadComplete(trueCallerProperty, facebookProperty, oTPProperty, gloginProperty, loginFlowIdProperty);
  }
}
