/*
 * Lets Dagger construct SinglePlayerEnd. The three providers are kept from construction, and each
 * get() pulls one value from each of them and passes the values to a new event in the
 * constructor's parameter order.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SinglePlayerEnd_Factory implements Factory<SinglePlayerEnd> {
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  public SinglePlayerEnd_Factory(Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
  }

  /**
   * A new SinglePlayerEnd is made on every call. Whether its properties are shared with earlier
   * events depends entirely on what the providers hand back.
   */
  @Override
  public SinglePlayerEnd get() {
    return new SinglePlayerEnd(giidPropertyProvider.get(), gameSessionTimePropertyProvider.get(),
      gameTypePropertyProvider.get());
  }

  /**
   * Same as calling the constructor, with no extra checks. A null provider fails only later,
   * inside get().
   */
  public static SinglePlayerEnd_Factory create(Provider<GIIDProperty> giidPropertyProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider,
      Provider<GameTypeProperty> gameTypePropertyProvider) {
    return new SinglePlayerEnd_Factory(giidPropertyProvider, gameSessionTimePropertyProvider,
      gameTypePropertyProvider);
  }
}
