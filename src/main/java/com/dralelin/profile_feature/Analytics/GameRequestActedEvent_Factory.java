/*
 * Builds GameRequestActedEvent instances for Dagger from five providers, one for each constructor
 * argument. The constructor and create only store the providers and do not resolve them. Each
 * get() asks every provider for a value and passes the five results, in the event constructor's
 * order, to a new event.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRequestActedEvent_Factory implements Factory<GameRequestActedEvent> {
  /**
   * Providers are kept rather than values, so each dependency is fetched only when an event is
   * built, and fetched again on every build.
   */
  private final Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;
  private final Provider<ReqIdProperty> reqIdPropertyProvider;
  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  public GameRequestActedEvent_Factory(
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

  @Override
  public GameRequestActedEvent get() {
    // A new event is constructed on every call, and whether the five property objects are shared
    // between events depends on what each provider returns. The argument order must match the
    // Kotlin constructor: action, to-player, by-player, request id, game name.
    return new GameRequestActedEvent(gameRequestActionPropertyProvider.get(),
      toPlayerIdPropertyProvider.get(), byPlayerIdPropertyProvider.get(),
      reqIdPropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it does no caching, so two calls yield two
   * distinct factories.
   */
  public static GameRequestActedEvent_Factory create(
      Provider<GameRequestActionProperty> gameRequestActionPropertyProvider,
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestActedEvent_Factory(gameRequestActionPropertyProvider,
      toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, reqIdPropertyProvider,
      gameRequestGameNamePropertyProvider);
  }
}
