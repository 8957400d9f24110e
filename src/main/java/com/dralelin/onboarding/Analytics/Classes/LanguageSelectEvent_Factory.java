/*
 * Dagger factory for the language-select event. It holds one provider for the language property,
 * resolves it on each get and passes it to the constructor. Nothing is cached, so every get builds
 * a new event.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.LanguageProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageSelectEvent_Factory implements Factory<LanguageSelectEvent> {
  private final Provider<LanguageProperty> languagePropertyProvider;

  public LanguageSelectEvent_Factory(Provider<LanguageProperty> languagePropertyProvider) {
    this.languagePropertyProvider = languagePropertyProvider;
  }

  @Override
  public LanguageSelectEvent get() {
    return newInstance(languagePropertyProvider.get());
  }

  public static LanguageSelectEvent_Factory create(Provider<LanguageProperty> languagePropertyProvider) {
    return new LanguageSelectEvent_Factory(languagePropertyProvider);
  }

  /**
   * A direct path for callers that already hold the property.
   */
  public static LanguageSelectEvent newInstance(LanguageProperty languageProperty) {
    return new LanguageSelectEvent(languageProperty);
  }
}
