/*
 * Dagger factory for SinglePlayerStart. It stores two providers and, on each get(), resolves both
 * and constructs a new event with them; create() wraps the same two providers.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SinglePlayerStart_Factory implements Factory<SinglePlayerStart> {
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  public SinglePlayerStart_Factory(Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
  }

  @Override
  public SinglePlayerStart get() {
    // The giid provider is asked first, then the game-type provider, matching the order of the
    // event's constructor parameters.
    return new SinglePlayerStart(giidPropertyProvider.get(), gameTypePropertyProvider.get());
  }

  public static SinglePlayerStart_Factory create(Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider) {
    return new SinglePlayerStart_Factory(giidPropertyProvider, gameTypePropertyProvider);
  }
}
