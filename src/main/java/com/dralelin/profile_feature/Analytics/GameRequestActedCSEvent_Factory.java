/*
 * Builds GameRequestActedCSEvent objects for Dagger from five property providers. The constructor
 * and create() only store them; get() asks each provider once and passes the results to the event
 * constructor in its parameter order, so every get() makes a new event holding whatever property
 * objects the providers return then.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRequestActedCSEvent_Factory implements Factory<GameRequestActedCSEvent> {
  private final Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;
  private final Provider<ReqIdProperty> reqIdPropertyProvider;
  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Provider generics are invariant and the five property types differ, so passing a provider in
   * the wrong slot fails to compile.
   */
  public GameRequestActedCSEvent_Factory(
      Provider<GameRequestActionProperty> gameRequestActionPropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.gameRequestActionPropertyProvider = gameRequestActionPropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  /**
   * Providers are asked left to right, gameRequestActionPropertyProvider first and
   * gameRequestGameNamePropertyProvider last; an exception from one stops the call with no event
   * built.
   */
  @Override
  public GameRequestActedCSEvent get() {
    return new GameRequestActedCSEvent(gameRequestActionPropertyProvider.get(),
      toPlayerIdPropertyProvider.get(), byPlayerIdPropertyProvider.get(),
      reqIdPropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  /**
   * Forwards the five providers unchanged and in the same order; code holding ready property
   * objects calls the GameRequestActedCSEvent constructor itself.
   */
  public static GameRequestActedCSEvent_Factory create(
      Provider<GameRequestActionProperty> gameRequestActionPropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestActedCSEvent_Factory(gameRequestActionPropertyProvider,
      toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, reqIdPropertyProvider,
      gameRequestGameNamePropertyProvider);
  }
}
