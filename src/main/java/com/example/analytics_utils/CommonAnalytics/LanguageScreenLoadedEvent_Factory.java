/*
 * Dependency-free Dagger factory for LanguageScreenLoadedEvent. create() always returns the static
 * INSTANCE, while each get() builds a new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LanguageScreenLoadedEvent_Factory implements Factory<LanguageScreenLoadedEvent> {
  private static final LanguageScreenLoadedEvent_Factory INSTANCE = new LanguageScreenLoadedEvent_Factory();

  @Override
  public LanguageScreenLoadedEvent get() {
    return new LanguageScreenLoadedEvent();
  }

  public static LanguageScreenLoadedEvent_Factory create() {
    return INSTANCE;
  }
}
