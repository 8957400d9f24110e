/*
 * Builds GameRequestReceivedEvent instances from five stored providers, one for each constructor
 * parameter. Nothing is resolved when the factory is made; each get() asks every provider in turn
 * and passes the results to a new event.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameRequestReceivedEvent_Factory implements Factory<GameRequestReceivedEvent> {
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;
  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;
  private final Provider<ReqIdProperty> reqIdPropertyProvider;
  /**
   * The pending-source provider is the one this factory has that the cancel factory lacks,
   * matching the extra constructor parameter of the received event.
   */
  private final Provider<PendingSourceProperty> pendingSourcePropertyProvider;
  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Accepts the providers as given; none is checked or invoked here.
   */
  public GameRequestReceivedEvent_Factory(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<PendingSourceProperty> pendingSourcePropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.pendingSourcePropertyProvider = pendingSourcePropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  @Override
  public GameRequestReceivedEvent get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order: to-player, by-player, request id, pending source, game name. A provider that throws
    // stops the build before the later providers run.
    return new GameRequestReceivedEvent(toPlayerIdPropertyProvider.get(),
      byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(),
      pendingSourcePropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  /**
   * Static creation path that just calls the constructor, giving a new factory each time.
   */
  public static GameRequestReceivedEvent_Factory create(
      Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider,
      Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<PendingSourceProperty> pendingSourcePropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestReceivedEvent_Factory(toPlayerIdPropertyProvider,
      byPlayerIdPropertyProvider, reqIdPropertyProvider, pendingSourcePropertyProvider,
      gameRequestGameNamePropertyProvider);
  }
}
