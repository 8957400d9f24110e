/*
 * Builds PlayerBannedEvent objects for Dagger from five providers, one for each event property the
 * event needs. Each provider is kept unresolved until get() is called. At that point every
 * provider is asked once, and the results are passed to the event's constructor in the same order
 * as its parameters.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerBannedEvent_Factory implements Factory<PlayerBannedEvent> {
  /**
   * Holding providers rather than instances postpones creating each property until an event is
   * actually built.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;
  private final Provider<BannedMMIDProperty> bannedMMIDPropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<GameTimeProperty> gameTimePropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  public PlayerBannedEvent_Factory(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<BannedMMIDProperty> bannedMMIDPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameTimeProperty> gameTimePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider) {
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.bannedMMIDPropertyProvider = bannedMMIDPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameTimePropertyProvider = gameTimePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
  }

  @Override
  public PlayerBannedEvent get() {
    // Argument order must match the PlayerBannedEvent constructor: session ID, banned MMID, GIID,
    // game time, game type. Swapping two arguments of the same type would compile but wire the
    // wrong property.
    return new PlayerBannedEvent(gameSessionIDPropertyProvider.get(),
      bannedMMIDPropertyProvider.get(), giidPropertyProvider.get(), gameTimePropertyProvider.get(),
      gameTypePropertyProvider.get());
  }

  public static PlayerBannedEvent_Factory create(
      Provider<GameSessionIDProperty> gameSessionIDPropertyProvider,
      Provider<BannedMMIDProperty> bannedMMIDPropertyProvider,
      Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameTimeProperty> gameTimePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider) {
    // create() returns a new factory on each call, because each factory holds its own set of
    // providers.
    return new PlayerBannedEvent_Factory(gameSessionIDPropertyProvider, bannedMMIDPropertyProvider,
      giidPropertyProvider, gameTimePropertyProvider, gameTypePropertyProvider);
  }
}
