/*
 * Supplies WhatsAppRemindEvent objects built from four objects: a ToPlayerIdProperty, a
 * ByPlayerIdProperty, a ReqIdProperty and a GameRequestGameNameProperty. The constructor only
 * stores the providers; get() calls each of them once per call, so each event receives whatever
 * the providers return at that time.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WhatsAppRemindEvent_Factory implements Factory<WhatsAppRemindEvent> {
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;
  private final Provider<ReqIdProperty> reqIdPropertyProvider;
  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  public WhatsAppRemindEvent_Factory(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  @Override
  public WhatsAppRemindEvent get() {
    // Argument order is to-player id, by-player id, request id, then game name, matching the
    // constructor of WhatsAppRemindEvent. A change to that constructor needs the same change here,
    // in the fields and in both constructors.
    return new WhatsAppRemindEvent(toPlayerIdPropertyProvider.get(),
      byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(),
      gameRequestGameNamePropertyProvider.get());
  }

  /**
   * Returns a new factory on each call, wrapping the four given providers unchanged.
   */
  public static WhatsAppRemindEvent_Factory create(
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new WhatsAppRemindEvent_Factory(toPlayerIdPropertyProvider, byPlayerIdPropertyProvider,
      reqIdPropertyProvider, gameRequestGameNamePropertyProvider);
  }
}
