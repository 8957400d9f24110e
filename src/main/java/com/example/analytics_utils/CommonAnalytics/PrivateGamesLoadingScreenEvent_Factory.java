/*
 * Builds PrivateGamesLoadingScreenEvent objects for Dagger from four providers, one per event
 * property the event uses. The providers are stored unresolved. get() asks each one exactly once
 * and passes the results to the event's constructor in its parameter order.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivateGamesLoadingScreenEvent_Factory implements Factory<PrivateGamesLoadingScreenEvent> {
  /**
   * Keeping providers rather than instances delays creating each property until an event is built.
   */
  private final Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider;
  private final Provider<ReqIdProperty> reqIdPropertyProvider;
  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;

  public PrivateGamesLoadingScreenEvent_Factory(
      Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider) {
    this.pvtGamesSenderPropertyProvider = pvtGamesSenderPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
  }

  @Override
  public PrivateGamesLoadingScreenEvent get() {
    // Arguments must follow the constructor order: sender, request ID, game name, GIID. The two
    // middle types differ, but any reordering must still line each provider up with its matching
    // parameter.
    return new PrivateGamesLoadingScreenEvent(pvtGamesSenderPropertyProvider.get(),
      reqIdPropertyProvider.get(), gameRequestGameNamePropertyProvider.get(),
      giidPropertyProvider.get());
  }

  public static PrivateGamesLoadingScreenEvent_Factory create(
      Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider,
      Provider<ReqIdProperty> reqIdPropertyProvider,
      Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider) {
    // create() returns a new factory each call, because every factory instance holds its own four
    // providers.
    return new PrivateGamesLoadingScreenEvent_Factory(pvtGamesSenderPropertyProvider,
      reqIdPropertyProvider, gameRequestGameNamePropertyProvider, giidPropertyProvider);
  }
}
