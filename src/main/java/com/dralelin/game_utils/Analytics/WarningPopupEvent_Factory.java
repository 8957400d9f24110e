/*
 * Constructs WarningPopupEvent for the injection component from four providers: GIIDProperty,
 * MMAIDProperty, WarningTypeProperty and WarningCountProperty. The last two are @AppScope classes
 * in this package, so when the component scopes them, the event built here shares them with every
 * other holder. get() resolves all four once per call and builds a new event; create() only keeps
 * the providers.
 */
package com.dralelin.game_utils.Analytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarningPopupEvent_Factory implements Factory<WarningPopupEvent> {
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<MMAIDProperty> mmaidPropertyProvider;
  private final Provider<WarningTypeProperty> warningTypePropertyProvider;
  private final Provider<WarningCountProperty> warningCountPropertyProvider;

  public WarningPopupEvent_Factory(Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<WarningTypeProperty> warningTypePropertyProvider,
      Provider<WarningCountProperty> warningCountPropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.warningTypePropertyProvider = warningTypePropertyProvider;
    this.warningCountPropertyProvider = warningCountPropertyProvider;
  }

  @Override
  public WarningPopupEvent get() {
    // Arguments follow WarningPopupEvent's constructor order; the four types differ, so a
    // misordering is a compile error.
    return new WarningPopupEvent(giidPropertyProvider.get(), mmaidPropertyProvider.get(),
      warningTypePropertyProvider.get(), warningCountPropertyProvider.get());
  }

  public static WarningPopupEvent_Factory create(Provider<GIIDProperty> giidPropertyProvider,
      Provider<MMAIDProperty> mmaidPropertyProvider,
      Provider<WarningTypeProperty> warningTypePropertyProvider,
      Provider<WarningCountProperty> warningCountPropertyProvider) {
    return new WarningPopupEvent_Factory(giidPropertyProvider, mmaidPropertyProvider,
      warningTypePropertyProvider, warningCountPropertyProvider);
  }
}
